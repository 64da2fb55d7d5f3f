/*
 * Connects a Java LZW decompressor listener to a managed peer in the same way: it registers two
 * native methods, activates the peer on construction, and passes the code and init calls straight
 * through to native code.
 */
package mono.org.apache.sanselan.common.mylzw;

public class MyLZWDecompressor_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.apache.sanselan.common.mylzw.MyLZWDecompressor.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are only two entries: code takes one int and init takes two ints, and both return
		// void, as their descriptors show.
		__md_methods = 
			"n_code:(I)V:GetCode_IHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor/IListenerInvoker, MiSnap\n" +
			"n_init:(II)V:GetInit_IIHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor/IListenerInvoker, MiSnap\n" +
			"";
		mono.android.Runtime.register ("Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor+IListenerImplementor, MiSnap", MyLZWDecompressor_ListenerImplementor.class, __md_methods);
	}
	
	
	public MyLZWDecompressor_ListenerImplementor ()
	{
		super ();
		// A subclass instance does not reach this activation call.
		if (getClass () == MyLZWDecompressor_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor+IListenerImplementor, MiSnap", "", this, new java.lang.Object[] {  });
	}
	
	public void code (int p0)
	{
		n_code (p0);
	}
	
	private native void n_code (int p0);
	
	public void init (int p0, int p1)
	{
		n_init (p0, p1);
	}
	
	private native void n_init (int p0, int p1);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, on the first added reference. Clearing it later empties it
		// but keeps the same list object.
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
