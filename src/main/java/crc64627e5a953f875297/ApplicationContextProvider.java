/*
 * Application subclass whose __md_methods string is empty, listing no native methods.
 */
package crc64627e5a953f875297;


public class ApplicationContextProvider
	extends android.app.Application
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}
}
