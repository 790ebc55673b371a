// Stand-in for Firebase Instance ID's service, served by no registry here: Firebase calls onTokenRefresh on a new token.
package com.google.firebase.iid;

public class FirebaseInstanceIdService extends android.app.Service
{
	public void onTokenRefresh ()
	{
	}

	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return null;
	}
}
