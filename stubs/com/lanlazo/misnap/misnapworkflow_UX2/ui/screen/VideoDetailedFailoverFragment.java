// Stand-in for the capture workflow library's VideoDetailedFailoverFragment: only its listener interface.
package com.lanlazo.misnap.misnapworkflow_UX2.ui.screen;

public class VideoDetailedFailoverFragment
{
	public interface OnFragmentInteractionListener
	{
		void onAbortAfterDetailedFailover ();
		void onManualCaptureAfterDetailedFailover ();
		void onRetryAfterDetailedFailover ();
	}
}
