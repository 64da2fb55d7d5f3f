/*
 * Relays the manual tutorial's done callback from Java into a managed .NET object through the Mono
 * runtime. The static block registers the class and its native method, the constructor ties each
 * new instance to a managed peer, and onFTManualTutorialDone passes straight to that native
 * method. The reference list holds Java objects the runtime hands over, so they stay reachable
 * until it clears them.
 */
package mono.com.lanlazo.misnap.misnapworkflow_UX2.ui.screen;

public class FTManualTutorialFragment_OnFragmentInteractionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.lanlazo.misnap.misnapworkflow_UX2.ui.screen.FTManualTutorialFragment.OnFragmentInteractionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFTManualTutorialDone:()V:GetOnFTManualTutorialDoneHandler:Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.FTManualTutorialFragment/IOnFragmentInteractionListenerInvoker, MiSnapWorkflowUX\n" +
			"";
		mono.android.Runtime.register ("Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.FTManualTutorialFragment+IOnFragmentInteractionListenerImplementor, MiSnapWorkflowUX", FTManualTutorialFragment_OnFragmentInteractionListenerImplementor.class, __md_methods);
	}


	public FTManualTutorialFragment_OnFragmentInteractionListenerImplementor ()
	{
		super ();
		// The exact-class check leaves activation of subclasses to their own constructors, which
		// supply their own managed type name.
		if (getClass () == FTManualTutorialFragment_OnFragmentInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.FTManualTutorialFragment+IOnFragmentInteractionListenerImplementor, MiSnapWorkflowUX", "", this, new java.lang.Object[] {  });
	}


	public void onFTManualTutorialDone ()
	{
		n_onFTManualTutorialDone ();
	}

	private native void n_onFTManualTutorialDone ();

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
