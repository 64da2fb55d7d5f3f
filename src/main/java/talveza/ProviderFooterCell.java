/*
 * Java peer of a managed BaseCell subclass. It is registered with the Mono runtime with an empty
 * method string and activated on construction.
 */
package talveza;

public class ProviderFooterCell
		extends talveza.BaseCell
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Renrovio.Droid.Pensioen.Views.Cells.ProviderFooterCell, Renrovio.Droid", ProviderFooterCell.class, __md_methods);
	}


	public ProviderFooterCell (android.view.View view)
	{
		super (view);
		// When a further subclass is instantiated, getClass differs and this activation is
		// skipped.
		if (getClass () == ProviderFooterCell.class)
			mono.android.TypeManager.Activate ("Renrovio.Droid.Pensioen.Views.Cells.ProviderFooterCell, Renrovio.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
