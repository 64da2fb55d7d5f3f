/*
 * Java peer of a managed BaseCell subclass. The static block registers it, and the constructor
 * activates the managed object for the wrapped view.
 */
package talveza;

public class ProviderRelatieNumberCell
		extends talveza.BaseCell
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Renrovio.Droid.Pensioen.Views.Cells.ProviderRelatieNumberCell, Renrovio.Droid", ProviderRelatieNumberCell.class, __md_methods);
	}


	public ProviderRelatieNumberCell (android.view.View view)
	{
		super (view);
		if (getClass () == ProviderRelatieNumberCell.class)
			mono.android.TypeManager.Activate ("Renrovio.Droid.Pensioen.Views.Cells.ProviderRelatieNumberCell, Renrovio.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only on first add, so a cell that never holds references carries
		// no list.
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
