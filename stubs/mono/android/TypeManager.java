// Stands in for the Mono for Android runtime: creates the managed object of a Java peer.
package mono.android;

public class TypeManager
{
	public static java.util.Map<Object, Object> peers = new java.util.HashMap<> ();

	// The managed type "Namespace.Type, Assembly" is the Java class Namespace.Type, made with its Java peer.
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		try {
			// sig and args are ignored here; the constructor gets only instance.
			peers.put (instance, Class.forName (typeName.split (",")[0]).getConstructors ()[0].newInstance (instance));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}
}
