/*
 * Java peer of a managed BaseCell subclass, registered with the Mono runtime and activated with
 * the view it wraps.
 */
package talveza;

public class ProgressCell
		extends talveza.BaseCell
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Renrovio.Droid.Pensioen.Views.Cells.ProgressCell, Renrovio.Droid", ProgressCell.class, __md_methods);
	}


	public ProgressCell (android.view.View view)
	{
		super (view);
		if (getClass () == ProgressCell.class)
			mono.android.TypeManager.Activate ("Renrovio.Droid.Pensioen.Views.Cells.ProgressCell, Renrovio.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Each subclass has its own private list, separate from BaseCell's, so references added
	 * through this override are stored only here.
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
