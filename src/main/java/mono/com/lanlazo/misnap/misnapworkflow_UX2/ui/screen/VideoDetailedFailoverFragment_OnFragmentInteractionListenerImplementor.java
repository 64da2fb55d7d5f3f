/*
 * Relays three failover choices (abort, switch to manual capture, or retry) from Java into a
 * managed .NET object through the Mono runtime. Class loading registers the three native methods
 * together, the constructor ties each exact instance to a managed peer, and each public callback
 * forwards straight to its matching native method. The reference list lets the runtime pin Java
 * objects to this peer until it clears them.
 */
package mono.com.lanlazo.misnap.misnapworkflow_UX2.ui.screen;

public class VideoDetailedFailoverFragment_OnFragmentInteractionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.lanlazo.misnap.misnapworkflow_UX2.ui.screen.VideoDetailedFailoverFragment.OnFragmentInteractionListener
{
	public static final String __md_methods;
	static {
		// Entries are matched to native methods by name and signature, so renaming a method
		// without updating its entry breaks the binding; the three entries here match the three
		// native declarations below.
		__md_methods = 
			"n_onAbortAfterDetailedFailover:()V:GetOnAbortAfterDetailedFailoverHandler:Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.VideoDetailedFailoverFragment/IOnFragmentInteractionListenerInvoker, MiSnapWorkflowUX\n" +
			"n_onManualCaptureAfterDetailedFailover:()V:GetOnManualCaptureAfterDetailedFailoverHandler:Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.VideoDetailedFailoverFragment/IOnFragmentInteractionListenerInvoker, MiSnapWorkflowUX\n" +
			"n_onRetryAfterDetailedFailover:()V:GetOnRetryAfterDetailedFailoverHandler:Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.VideoDetailedFailoverFragment/IOnFragmentInteractionListenerInvoker, MiSnapWorkflowUX\n" +
			"";
		mono.android.Runtime.register ("Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.VideoDetailedFailoverFragment+IOnFragmentInteractionListenerImplementor, MiSnapWorkflowUX", VideoDetailedFailoverFragment_OnFragmentInteractionListenerImplementor.class, __md_methods);
	}


	public VideoDetailedFailoverFragment_OnFragmentInteractionListenerImplementor ()
	{
		super ();
		// getClass() equals this class only for a direct instance; subclasses activate with their
		// own managed type.
		if (getClass () == VideoDetailedFailoverFragment_OnFragmentInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.VideoDetailedFailoverFragment+IOnFragmentInteractionListenerImplementor, MiSnapWorkflowUX", "", this, new java.lang.Object[] {  });
	}


	public void onAbortAfterDetailedFailover ()
	{
		n_onAbortAfterDetailedFailover ();
	}

	private native void n_onAbortAfterDetailedFailover ();


	public void onManualCaptureAfterDetailedFailover ()
	{
		n_onManualCaptureAfterDetailedFailover ();
	}

	private native void n_onManualCaptureAfterDetailedFailover ();


	public void onRetryAfterDetailedFailover ()
	{
		n_onRetryAfterDetailedFailover ();
	}

	private native void n_onRetryAfterDetailedFailover ();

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
