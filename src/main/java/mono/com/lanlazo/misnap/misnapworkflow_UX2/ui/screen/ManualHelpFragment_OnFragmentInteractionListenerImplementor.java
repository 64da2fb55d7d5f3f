/*
 * Relays two help-screen choices, abort and restart of the session, from Java into a managed .NET
 * object through the Mono runtime. The static block registers both native methods in one call, the
 * constructor activates a managed peer, and each public callback forwards to its own native method
 * without touching any state.
 */
package mono.com.lanlazo.misnap.misnapworkflow_UX2.ui.screen;

public class ManualHelpFragment_OnFragmentInteractionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.lanlazo.misnap.misnapworkflow_UX2.ui.screen.ManualHelpFragment.OnFragmentInteractionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onManualHelpAbortMiSnap:()V:GetOnManualHelpAbortMiSnapHandler:Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.ManualHelpFragment/IOnFragmentInteractionListenerInvoker, MiSnapWorkflowUX\n" +
			"n_onManualHelpRestartMiSnapSession:()V:GetOnManualHelpRestartMiSnapSessionHandler:Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.ManualHelpFragment/IOnFragmentInteractionListenerInvoker, MiSnapWorkflowUX\n" +
			"";
		// Runtime.register runs once when the class initializes, so both methods are bound before
		// any instance exists to call them.
		mono.android.Runtime.register ("Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.ManualHelpFragment+IOnFragmentInteractionListenerImplementor, MiSnapWorkflowUX", ManualHelpFragment_OnFragmentInteractionListenerImplementor.class, __md_methods);
	}


	public ManualHelpFragment_OnFragmentInteractionListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses, which pass their own managed type name instead.
		if (getClass () == ManualHelpFragment_OnFragmentInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.ManualHelpFragment+IOnFragmentInteractionListenerImplementor, MiSnapWorkflowUX", "", this, new java.lang.Object[] {  });
	}


	public void onManualHelpAbortMiSnap ()
	{
		n_onManualHelpAbortMiSnap ();
	}

	private native void n_onManualHelpAbortMiSnap ();


	public void onManualHelpRestartMiSnapSession ()
	{
		n_onManualHelpRestartMiSnapSession ();
	}

	private native void n_onManualHelpRestartMiSnapSession ();

	/**
	 * Strong references kept here hold the objects the runtime adds alive until
	 * monodroidClearReferences runs.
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
