// Stand-in for the capture workflow library's VideoHelpFragment: only its listener interface.
package com.lanlazo.misnap.misnapworkflow_UX2.ui.screen;

public class VideoHelpFragment
{
	public interface OnFragmentInteractionListener
	{
		void onVideoHelpAbortMiSnap ();
		void onVideoHelpRestartMiSnapSession ();
	}
}
