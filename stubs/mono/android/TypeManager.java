// Stand-in for the Mono for Android runtime's TypeManager: hands a peer's activation to the managed
// side installed for its type, as the runtime creates the managed peer.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		Runtime.managed (typeName).activate (typeName, sig, instance, parameterList);
	}
}
