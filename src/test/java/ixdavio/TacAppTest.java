/*
 * Robolectric tests that drive the app and token service against the recording Mono stubs, then
 * check which native entries were called and whether the service reached TypeManager.Activate.
 */
package ixdavio;

import static org.junit.Assert.*;
import java.util.Arrays;
import mono.android.Runtime;
import org.junit.Test;
import org.robolectric.*;

@org.junit.runner.RunWith (RobolectricTestRunner.class)
public class TacAppTest
{
	@Test
	public void startReachesOnCreate ()
	{
		// Nothing is cleared first, so this finds the entry recorded when Robolectric created the
		// application for the test.
		assertTrue (Runtime.calls.contains ("n_onCreate:()V:GetOnCreateHandler"));
	}

	@Test
	public void lifecycleReachesStartedAndStopped ()
	{
		Runtime.calls.clear ();
		TacApp app = (TacApp) RuntimeEnvironment.getApplication ();
		app.Started ();
		app.Stopped ();
		assertEquals (Arrays.asList ("n_Started:()V:__export__", "n_Stopped:()V:__export__"), Runtime.calls);
	}

	@Test
	public void tokenRefreshReachesService ()
	{
		AppFirebaseInstanceIdService service = Robolectric.setupService (AppFirebaseInstanceIdService.class);
		Runtime.calls.clear ();
		service.onTokenRefresh ();
		// Only TypeManager.Activate fills this list, so the service built by setupService must
		// have passed through it.
		assertTrue (mono.android.TypeManager.activated.contains (service));
		assertEquals (Arrays.asList ("n_onTokenRefresh:()V:GetOnTokenRefreshHandler"), Runtime.calls);
	}

	@Test
	public void subclassSkipsActivation ()
	{
		// A fresh instance of an anonymous subclass is expected to stay out of the activated list.
		assertFalse (mono.android.TypeManager.activated.contains (new AppFirebaseInstanceIdService () {}));
	}
}
