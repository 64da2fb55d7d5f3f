/*
 * Java peer of a managed BaseCell subclass that registers itself with the Mono runtime and
 * activates its managed object on construction.
 */
package talveza;

public class MarginCell
		extends talveza.BaseCell
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Renrovio.Droid.Pensioen.Views.Cells.MarginCell, Renrovio.Droid", MarginCell.class, __md_methods);
	}


	public MarginCell (android.view.View view)
	{
		super (view);
		if (getClass () == MarginCell.class)
			mono.android.TypeManager.Activate ("Renrovio.Droid.Pensioen.Views.Cells.MarginCell, Renrovio.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing, because refList stays null until
		// monodroidAddReference first runs.
		if (refList != null)
			refList.clear ();
	}
}
