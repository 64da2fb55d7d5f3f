/*
 * Lets the TIFF reader report its parsing to a managed listener. After registration and peer
 * activation, each callback passes its argument to a matching native method. The callbacks cover
 * the header, each directory, each field, and the two read-option queries. Each one returns the
 * managed boolean unchanged. No decision is made in Java, so whatever the managed implementation
 * returns reaches the reader as it is.
 */
package mono.org.apache.sanselan.formats.tiff;

public class TiffReader_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.apache.sanselan.formats.tiff.TiffReader.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Descriptors ending in Z return a boolean. The L...; parameters carry the TIFF directory,
		// field or header objects, and the two ()Z entries take no argument.
		__md_methods = 
			"n_addDirectory:(Lorg/apache/sanselan/formats/tiff/TiffDirectory;)Z:GetAddDirectory_Lorg_apache_sanselan_formats_tiff_TiffDirectory_Handler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, MiSnap\n" +
			"n_addField:(Lorg/apache/sanselan/formats/tiff/TiffField;)Z:GetAddField_Lorg_apache_sanselan_formats_tiff_TiffField_Handler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, MiSnap\n" +
			"n_readImageData:()Z:GetReadImageDataHandler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, MiSnap\n" +
			"n_readOffsetDirectories:()Z:GetReadOffsetDirectoriesHandler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, MiSnap\n" +
			"n_setTiffHeader:(Lorg/apache/sanselan/formats/tiff/TiffHeader;)Z:GetSetTiffHeader_Lorg_apache_sanselan_formats_tiff_TiffHeader_Handler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, MiSnap\n" +
			"";
		mono.android.Runtime.register ("Org.Apache.Sanselan.Formats.Tiff.TiffReader+IListenerImplementor, MiSnap", TiffReader_ListenerImplementor.class, __md_methods);
	}
	
	
	public TiffReader_ListenerImplementor ()
	{
		super ();
		// Activation is skipped when the runtime class is a subclass of this one.
		if (getClass () == TiffReader_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Apache.Sanselan.Formats.Tiff.TiffReader+IListenerImplementor, MiSnap", "", this, new java.lang.Object[] {  });
	}
	
	public boolean addDirectory (org.apache.sanselan.formats.tiff.TiffDirectory p0)
	{
		return n_addDirectory (p0);
	}
	
	private native boolean n_addDirectory (org.apache.sanselan.formats.tiff.TiffDirectory p0);
	
	public boolean addField (org.apache.sanselan.formats.tiff.TiffField p0)
	{
		return n_addField (p0);
	}
	
	private native boolean n_addField (org.apache.sanselan.formats.tiff.TiffField p0);
	
	/**
	 * This callback takes no input, so its result depends only on the managed implementation.
	 */
	public boolean readImageData ()
	{
		return n_readImageData ();
	}
	
	private native boolean n_readImageData ();
	
	public boolean readOffsetDirectories ()
	{
		return n_readOffsetDirectories ();
	}
	
	private native boolean n_readOffsetDirectories ();
	
	public boolean setTiffHeader (org.apache.sanselan.formats.tiff.TiffHeader p0)
	{
		return n_setTiffHeader (p0);
	}
	
	private native boolean n_setTiffHeader (org.apache.sanselan.formats.tiff.TiffHeader p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first call. Later calls append to the same list, and
		// duplicates are kept.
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
