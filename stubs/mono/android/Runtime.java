// Stand-in for the Mono for Android runtime: keeps each class's __md_methods and records each native call
// that they bind; its Robolectric shadows are the JNI side.
package mono.android;

import org.robolectric.annotation.*;

public class Runtime
{
	public static java.util.Map<Class, String> methods = new java.util.HashMap<> ();
	public static java.util.List<String> calls = new java.util.ArrayList<> ();

	public static void register (String typeName, Class type, String methods)
	{
		// Only stores the method list under its class and ignores typeName, unlike the Mono
		// runtime, which binds the listed native methods.
		Runtime.methods.put (type, methods);
	}

	static void call (Object peer, String name)
	{
		for (String m : methods.getOrDefault (peer.getClass (), "").split ("\n"))
			if (m.startsWith (name + ":"))
				calls.add (m);
	}

	@Implements (className = "ixdavio.TacApp", isInAndroidSdk = false)
	public static class App extends org.robolectric.shadows.ShadowApplication
	{
		@RealObject Object peer;
		@Implementation protected void n_onCreate () { call (peer, "n_onCreate"); }
		@Implementation protected void n_Started () { call (peer, "n_Started"); }
		@Implementation protected void n_Stopped () { call (peer, "n_Stopped"); }
	}

	@Implements (className = "ixdavio.AppFirebaseInstanceIdService", isInAndroidSdk = false)
	public static class IdService extends org.robolectric.shadows.ShadowService
	{
		@RealObject Object peer;
		@Implementation protected void n_onTokenRefresh () { call (peer, "n_onTokenRefresh"); }
	}
}
