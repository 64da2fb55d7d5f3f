// Stand-in for the capture workflow library's ManualHelpFragment: only its listener interface.
package com.lanlazo.misnap.misnapworkflow_UX2.ui.screen;

public class ManualHelpFragment
{
	public interface OnFragmentInteractionListener
	{
		void onManualHelpAbortMiSnap ();
		void onManualHelpRestartMiSnapSession ();
	}
}
