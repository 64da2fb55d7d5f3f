/*
 * Java peer of a managed BaseCell subclass. The static block registers it with the Mono runtime
 * when the class first loads.
 */
package talveza;

public class ListTitleCell
		extends talveza.BaseCell
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Renrovio.Droid.Pensioen.Views.Cells.ListTitleCell, Renrovio.Droid", ListTitleCell.class, __md_methods);
	}


	public ListTitleCell (android.view.View view)
	{
		super (view);
		// The view is passed on as the single constructor argument, matching the managed
		// Android.Views.View signature named beside it.
		if (getClass () == ListTitleCell.class)
			mono.android.TypeManager.Activate ("Renrovio.Droid.Pensioen.Views.Cells.ListTitleCell, Renrovio.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
