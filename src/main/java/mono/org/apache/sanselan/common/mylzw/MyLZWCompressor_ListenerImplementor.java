/*
 * Connects a Java LZW compressor listener to a managed implementation. The static block registers
 * the native method table with the Mono runtime. The constructor binds each new instance to its
 * managed peer. Every listener callback forwards its arguments unchanged to a native method that
 * the runtime resolves from that table. The reference list keeps Java objects reachable while the
 * managed side needs them.
 */
package mono.org.apache.sanselan.common.mylzw;

public class MyLZWCompressor_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.apache.sanselan.common.mylzw.MyLZWCompressor.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI descriptor (for example (I)V takes one
		// int and returns void), the handler getter and the invoker type. The trailing empty
		// string only closes the concatenation.
		__md_methods = 
			"n_clearCode:(I)V:GetClearCode_IHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor/IListenerInvoker, MiSnap\n" +
			"n_dataCode:(I)V:GetDataCode_IHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor/IListenerInvoker, MiSnap\n" +
			"n_eoiCode:(I)V:GetEoiCode_IHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor/IListenerInvoker, MiSnap\n" +
			"n_init:(II)V:GetInit_IIHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor/IListenerInvoker, MiSnap\n" +
			"";
		mono.android.Runtime.register ("Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor+IListenerImplementor, MiSnap", MyLZWCompressor_ListenerImplementor.class, __md_methods);
	}
	
	
	public MyLZWCompressor_ListenerImplementor ()
	{
		super ();
		// Activation runs only when the instance is exactly this class, so a subclass instance
		// skips this call.
		if (getClass () == MyLZWCompressor_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor+IListenerImplementor, MiSnap", "", this, new java.lang.Object[] {  });
	}
	
	public void clearCode (int p0)
	{
		n_clearCode (p0);
	}
	
	private native void n_clearCode (int p0);
	
	public void dataCode (int p0)
	{
		n_dataCode (p0);
	}
	
	private native void n_dataCode (int p0);
	
	public void eoiCode (int p0)
	{
		n_eoiCode (p0);
	}
	
	private native void n_eoiCode (int p0);
	
	public void init (int p0, int p1)
	{
		n_init (p0, p1);
	}
	
	private native void n_init (int p0, int p1);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, on the first reference added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
