/*
 * Bridges Firebase's token-refresh callback into managed code through the Mono runtime: the static
 * block registers the method table, the constructor binds a managed peer, and onTokenRefresh
 * forwards to a native method.
 */
package ixdavio;


public class AppFirebaseInstanceIdService
	extends com.google.firebase.iid.FirebaseInstanceIdService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature and the
		// managed handler to bind; the trailing empty string closes the concatenation.
		__md_methods = 
			"n_onTokenRefresh:()V:GetOnTokenRefreshHandler\n" +
			"";
		mono.android.Runtime.register ("PortSys.Tac.TacMobile.Core.AppFirebaseInstanceIdService, TacMobile", AppFirebaseInstanceIdService.class, __md_methods);
	}


	public AppFirebaseInstanceIdService ()
	{
		super ();
		// Subclasses skip this, so activation happens here only for this exact type.
		if (getClass () == AppFirebaseInstanceIdService.class)
			mono.android.TypeManager.Activate ("PortSys.Tac.TacMobile.Core.AppFirebaseInstanceIdService, TacMobile", "", this, new java.lang.Object[] {  });
	}


	public void onTokenRefresh ()
	{
		n_onTokenRefresh ();
	}

	private native void n_onTokenRefresh ();

	private java.util.ArrayList refList;
	/**
	 * Holds strong references until monodroidClearReferences empties the list, which is created on
	 * first add.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
