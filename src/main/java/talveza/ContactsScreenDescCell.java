/*
 * Java peer of a managed BaseCell subclass, registered with the Mono runtime in its static block
 * with an empty method string.
 */
package talveza;

public class ContactsScreenDescCell
		extends talveza.BaseCell
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Renrovio.Droid.Pensioen.Views.Cells.ContactsScreenDescCell, Renrovio.Droid", ContactsScreenDescCell.class, __md_methods);
	}


	public ContactsScreenDescCell (android.view.View view)
	{
		super (view);
		// Comparing the exact runtime class keeps activation to one call per object, even though
		// BaseCell's constructor already ran with the same view.
		if (getClass () == ContactsScreenDescCell.class)
			mono.android.TypeManager.Activate ("Renrovio.Droid.Pensioen.Views.Cells.ContactsScreenDescCell, Renrovio.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
