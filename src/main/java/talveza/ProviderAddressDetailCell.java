/*
 * Java peer of a managed BaseCell subclass. Registration in the static block ties this Java class
 * to its managed type name.
 */
package talveza;

public class ProviderAddressDetailCell
		extends talveza.BaseCell
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Renrovio.Droid.Pensioen.Views.Cells.ProviderAddressDetailCell, Renrovio.Droid", ProviderAddressDetailCell.class, __md_methods);
	}


	public ProviderAddressDetailCell (android.view.View view)
	{
		super (view);
		if (getClass () == ProviderAddressDetailCell.class)
			mono.android.TypeManager.Activate ("Renrovio.Droid.Pensioen.Views.Cells.ProviderAddressDetailCell, Renrovio.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	/**
	 * Duplicates are not filtered. Adding the same object twice stores it twice, and one clear
	 * removes every entry.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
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
