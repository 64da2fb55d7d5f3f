/*
 * Relays the video help screen's abort and restart choices from Java into a managed .NET object
 * through the Mono runtime. Both native methods are registered once in the static block, the
 * constructor activates a managed peer for a direct instance, and each callback simply forwards to
 * its native method.
 */
package mono.com.lanlazo.misnap.misnapworkflow_UX2.ui.screen;

public class VideoHelpFragment_OnFragmentInteractionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.lanlazo.misnap.misnapworkflow_UX2.ui.screen.VideoHelpFragment.OnFragmentInteractionListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method and its ()V signature with the
		// managed handler getter and the managed type that implements it.
		__md_methods = 
			"n_onVideoHelpAbortMiSnap:()V:GetOnVideoHelpAbortMiSnapHandler:Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.VideoHelpFragment/IOnFragmentInteractionListenerInvoker, MiSnapWorkflowUX\n" +
			"n_onVideoHelpRestartMiSnapSession:()V:GetOnVideoHelpRestartMiSnapSessionHandler:Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.VideoHelpFragment/IOnFragmentInteractionListenerInvoker, MiSnapWorkflowUX\n" +
			"";
		mono.android.Runtime.register ("Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.VideoHelpFragment+IOnFragmentInteractionListenerImplementor, MiSnapWorkflowUX", VideoHelpFragment_OnFragmentInteractionListenerImplementor.class, __md_methods);
	}


	public VideoHelpFragment_OnFragmentInteractionListenerImplementor ()
	{
		super ();
		// The empty signature and empty argument array match the parameterless constructor being
		// activated.
		if (getClass () == VideoHelpFragment_OnFragmentInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.VideoHelpFragment+IOnFragmentInteractionListenerImplementor, MiSnapWorkflowUX", "", this, new java.lang.Object[] {  });
	}


	public void onVideoHelpAbortMiSnap ()
	{
		n_onVideoHelpAbortMiSnap ();
	}

	private native void n_onVideoHelpAbortMiSnap ();


	public void onVideoHelpRestartMiSnapSession ()
	{
		n_onVideoHelpRestartMiSnapSession ();
	}

	private native void n_onVideoHelpRestartMiSnapSession ();

	private java.util.ArrayList refList;
	/**
	 * Adding allocates the list lazily; a later monodroidClearReferences empties it without
	 * discarding it.
	 */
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
