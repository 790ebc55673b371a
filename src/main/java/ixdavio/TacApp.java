/*
 * Application subclass whose onCreate and lifecycle ON_START and ON_STOP callbacks each forward to
 * a native method implemented in managed code. Unlike the Firebase service, its static block only
 * builds the method table; registration with the runtime happens in
 * ApplicationRegistration.registerApplications.
 */
package ixdavio;


public class TacApp
	extends android.app.Application
	implements
		mono.android.IGCUserPeer,
		android.arch.lifecycle.LifecycleObserver
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_Stopped:()V:__export__\n" +
			"n_Started:()V:__export__\n" +
			"";
	}


	public TacApp ()
	{
		super ();
		// Gives the package manager this context during construction, before onCreate runs.
		mono.MonoPackageManager.setContext (this);
	}


	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();

	@android.arch.lifecycle.OnLifecycleEvent (android.arch.lifecycle.Lifecycle.Event.ON_STOP)
	public void Stopped ()
	{
		n_Stopped ();
	}

	private native void n_Stopped ();

	@android.arch.lifecycle.OnLifecycleEvent (android.arch.lifecycle.Lifecycle.Event.ON_START)
	public void Started ()
	{
		n_Started ();
	}

	private native void n_Started ();

	private java.util.ArrayList refList;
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
