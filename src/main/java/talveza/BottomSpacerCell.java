/*
 * Java peer of a managed BaseCell subclass, registered with the Mono runtime under its managed
 * type name with an empty method string.
 */
package talveza;

public class BottomSpacerCell
		extends talveza.BaseCell
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Renrovio.Droid.Pensioen.Views.Cells.BottomSpacerCell, Renrovio.Droid", BottomSpacerCell.class, __md_methods);
	}


	public BottomSpacerCell (android.view.View view)
	{
		super (view);
		if (getClass () == BottomSpacerCell.class)
			mono.android.TypeManager.Activate ("Renrovio.Droid.Pensioen.Views.Cells.BottomSpacerCell, Renrovio.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Keeps added objects reachable from Java. The list is created on first add, and clearing only
	 * empties it; it is never set back to null.
	 */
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
