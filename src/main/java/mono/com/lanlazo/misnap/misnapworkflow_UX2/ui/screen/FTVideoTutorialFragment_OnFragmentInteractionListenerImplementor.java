/*
 * Relays the video tutorial's done callback from Java into a managed .NET object through the Mono
 * runtime. Loading the class registers its native method, each constructed instance is activated
 * against its managed peer, and onFTVideoTutorialDone forwards with no work of its own.
 */
package mono.com.lanlazo.misnap.misnapworkflow_UX2.ui.screen;

public class FTVideoTutorialFragment_OnFragmentInteractionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.lanlazo.misnap.misnapworkflow_UX2.ui.screen.FTVideoTutorialFragment.OnFragmentInteractionListener
{
	public static final String __md_methods;
	static {
		// There is one entry per native method, giving the Java name, the JNI signature (no
		// arguments, void), the handler getter and the managed type; each entry ends in a newline.
		__md_methods = 
			"n_onFTVideoTutorialDone:()V:GetOnFTVideoTutorialDoneHandler:Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.FTVideoTutorialFragment/IOnFragmentInteractionListenerInvoker, MiSnapWorkflowUX\n" +
			"";
		mono.android.Runtime.register ("Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.FTVideoTutorialFragment+IOnFragmentInteractionListenerImplementor, MiSnapWorkflowUX", FTVideoTutorialFragment_OnFragmentInteractionListenerImplementor.class, __md_methods);
	}


	public FTVideoTutorialFragment_OnFragmentInteractionListenerImplementor ()
	{
		super ();
		if (getClass () == FTVideoTutorialFragment_OnFragmentInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.FTVideoTutorialFragment+IOnFragmentInteractionListenerImplementor, MiSnapWorkflowUX", "", this, new java.lang.Object[] {  });
	}


	public void onFTVideoTutorialDone ()
	{
		n_onFTVideoTutorialDone ();
	}

	private native void n_onFTVideoTutorialDone ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first add, so clearing before any add does nothing.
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
