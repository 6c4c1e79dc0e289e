// Stands in for the Mono for Android runtime: binds the native methods of a registered class to managed methods.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public class Runtime
{
	static java.util.Map<Class, String> methods = new java.util.HashMap<> ();

	/**
	 * This only records the method list for invoke; the Mono for Android runtime instead binds the
	 * class's native methods to managed code here.
	 */
	public static void register (String managedType, Class type, String methods)
	{
		Runtime.methods.put (type, methods);
	}

	// Runs the managed method that the handler names (GetOnPauseHandler: OnPause).
	public static void invoke (Object instance, String nativeName, Object... args) throws Exception
	{
		Object peer = TypeManager.peers.get (instance);
		for (String line : methods.get (instance.getClass ()).split ("\n"))
			if (line.startsWith (nativeName + ":"))
				find (peer.getClass (), line.split (":")[2].replaceAll ("^Get|_.*|Handler$", ""), args.length).invoke (peer, args);
	}

	// A managed base call: runs type's method past the overrides, as JNI's CallNonvirtual calls do.
	public static void callNonvirtual (Object instance, Class type, String name, Object... args)
	{
		try {
			MethodHandles.privateLookupIn (type, MethodHandles.lookup ()).unreflectSpecial (find (type, name, args.length), type).bindTo (instance).invokeWithArguments (args);
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
	}

	static Method find (Class type, String name, int count)
	{
		for (Method m : type.getDeclaredMethods ())
			if (m.getName ().equals (name) && m.getParameterCount () == count)
				return m;
		return null;
	}
}
