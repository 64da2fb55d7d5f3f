// Stand-in for the Mono for Android runtime's Runtime. register binds each native n_... method of a
// peer through a small JNI library (monoruntime.c beside this file); a call of it reaches the
// managed side installed for the peer's managed type, which plays the app's managed code.
package mono.android;

public class Runtime
{
	/** What the managed code of a type does: receives activations and calls, and answers them. */
	public interface Managed
	{
		void activate (String type, String signature, java.lang.Object instance, java.lang.Object[] args);
		java.lang.Object call (String type, java.lang.Object peer, String connector, java.lang.Object[] args);
	}

	private static final java.util.Map<String, Managed> managed = new java.util.concurrent.ConcurrentHashMap<> ();
	// "class.method(signature)" of each bound native method: its managed type and connector
	private static final java.util.Map<String, String[]> bindings = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		// A JNI library serves one class loader only, so each loader that loads this class loads a copy.
		try (java.io.InputStream in = Runtime.class.getResourceAsStream ("libmonoruntime.so")) {
			java.nio.file.Path lib = java.nio.file.Files.createTempFile ("monoruntime", ".so");
			lib.toFile ().deleteOnExit ();
			java.nio.file.Files.copy (in, lib, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (lib.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	public static void install (String managedType, Managed side)
	{
		managed.put (managedType, side);
	}

	static Managed managed (String managedType)
	{
		Managed side = managed.get (managedType);
		if (side == null)
			throw new IllegalStateException ("Could not load managed type " + managedType);
		return side;
	}

	/**
	 * The Mono runtime resolves each connector to a managed delegate and calls it. This stub
	 * instead keeps only the connector name and sends every call to the Managed side installed for
	 * the type.
	 */
	public static void register (String managedType, java.lang.Class type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// The optional fourth field, the type declaring the connector, is ignored here,
			// whereas the Mono runtime uses it to find the connector.
			String[] entry = line.split (":", 4);
			bindings.put (type.getName () + "." + entry [0] + entry [1], new String[] { managedType, entry [2] });
			bind (type, entry [0], entry [1]);
		}
	}

	private static native void bind (java.lang.Class type, String name, String signature);

	// The bound native methods call these, one for each form of JNI signature.
	private static void invoke (java.lang.Object peer) { dispatch (peer); }
	private static void invoke (java.lang.Object peer, int p0) { dispatch (peer, p0); }
	private static void invoke (java.lang.Object peer, int p0, int p1) { dispatch (peer, p0, p1); }
	private static void invoke (java.lang.Object peer, float p0) { dispatch (peer, p0); }
	private static void invoke (java.lang.Object peer, java.lang.Object p0) { dispatch (peer, p0); }
	private static boolean invokeZ (java.lang.Object peer) { return (Boolean) dispatch (peer); }
	private static boolean invokeZ (java.lang.Object peer, java.lang.Object p0) { return (Boolean) dispatch (peer, p0); }

	private static java.lang.Object dispatch (java.lang.Object peer, java.lang.Object... args)
	{
		// The first frame outside this class is the native n_... method being served.
		StackWalker.StackFrame method = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (f -> f.getDeclaringClass () != Runtime.class).findFirst ()).get ();
		String[] binding = bindings.get (method.getDeclaringClass ().getName () + "." + method.getMethodName () + method.getDescriptor ());
		return managed (binding [0]).call (binding [0], peer, binding [1], args);
	}
}
