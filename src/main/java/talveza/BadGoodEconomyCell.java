/*
 * Java peer of a managed cell that extends BaseCell. Its static block registers it with the Mono
 * runtime before any instance is made.
 */
package talveza;

public class BadGoodEconomyCell
		extends talveza.BaseCell
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Renrovio.Droid.Pensioen.Views.Cells.BadGoodEconomyCell, Renrovio.Droid", BadGoodEconomyCell.class, __md_methods);
	}


	public BadGoodEconomyCell (android.view.View view)
	{
		super (view);
		// BaseCell's own check fails for this class, so this call is the only activation. A
		// further subclass would skip it.
		if (getClass () == BadGoodEconomyCell.class)
			mono.android.TypeManager.Activate ("Renrovio.Droid.Pensioen.Views.Cells.BadGoodEconomyCell, Renrovio.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}
}
