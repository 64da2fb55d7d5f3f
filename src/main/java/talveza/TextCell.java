/*
 * Java peer of a managed BaseCell subclass, registered with the Mono runtime when the class loads.
 */
package talveza;

public class TextCell
		extends talveza.BaseCell
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Renrovio.Droid.Pensioen.Views.Cells.TextCell, Renrovio.Droid", TextCell.class, __md_methods);
	}


	public TextCell (android.view.View view)
	{
		super (view);
		// Activation passes the view in a one-element argument array, matching the single View
		// parameter of the managed constructor signature given.
		if (getClass () == TextCell.class)
			mono.android.TypeManager.Activate ("Renrovio.Droid.Pensioen.Views.Cells.TextCell, Renrovio.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
