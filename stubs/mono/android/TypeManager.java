// Stand-in for the Mono for Android runtime's type manager: keeps each activated peer.
package mono.android;

public class TypeManager
{
	public static java.util.List<Object> activated = new java.util.ArrayList<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		// Only records the instance, whereas the Mono runtime creates its managed peer.
		activated.add (instance);
	}
}
