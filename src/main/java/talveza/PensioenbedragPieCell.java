/*
 * Java peer of a managed BaseCell subclass. The class is registered with the Mono runtime once, in
 * its static initializer.
 */
package talveza;

public class PensioenbedragPieCell
		extends talveza.BaseCell
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Renrovio.Droid.Pensioen.Views.Cells.PensioenbedragPieCell, Renrovio.Droid", PensioenbedragPieCell.class, __md_methods);
	}


	public PensioenbedragPieCell (android.view.View view)
	{
		super (view);
		// This is true only when this exact class is instantiated. BaseCell's matching check is
		// false here, so the managed object is activated once.
		if (getClass () == PensioenbedragPieCell.class)
			mono.android.TypeManager.Activate ("Renrovio.Droid.Pensioen.Views.Cells.PensioenbedragPieCell, Renrovio.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
