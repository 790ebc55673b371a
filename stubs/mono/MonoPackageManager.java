// Stand-in for the Mono for Android runtime's start: keeps the context and registers the applications.
package mono;

public class MonoPackageManager
{
	public static android.content.Context context;

	public static void setContext (android.content.Context context)
	{
		MonoPackageManager.context = context;
		mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
