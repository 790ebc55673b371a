/*
 * Registers two managed types with the Mono runtime, pairing each assembly-qualified name with its
 * Java class and method table.
 */
package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{
		mono.android.Runtime.register ("PortSys.Tac.TacMobile.ApplicationContextProvider, TacMobile, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", crc64627e5a953f875297.ApplicationContextProvider.class, crc64627e5a953f875297.ApplicationContextProvider.__md_methods);
		mono.android.Runtime.register ("PortSys.Tac.TacMobile.Core.TacApp, TacMobile, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ixdavio.TacApp.class, ixdavio.TacApp.__md_methods);
	}
}
