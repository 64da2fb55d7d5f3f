/*
 * Java peer of a managed RecyclerView view holder. The static block registers the class with the
 * Mono runtime, and the constructor activates the managed object.
 */
package talveza;

public class BaseCell
		extends android.support.v7.widget.RecyclerView.ViewHolder
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Renrovio.Droid.Pensioen.Views.Cells.BaseCell, Renrovio.Droid", BaseCell.class, __md_methods);
	}


	public BaseCell (android.view.View view)
	{
		super (view);
		// Skipped when a subclass is built, since each subclass constructor activates its own
		// managed type instead.
		if (getClass () == BaseCell.class)
			mono.android.TypeManager.Activate ("Renrovio.Droid.Pensioen.Views.Cells.BaseCell, Renrovio.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
