// Stand-in for the capture workflow library's FTManualTutorialFragment: only its listener interface.
package com.lanlazo.misnap.misnapworkflow_UX2.ui.screen;

public class FTManualTutorialFragment
{
	public interface OnFragmentInteractionListener
	{
		void onFTManualTutorialDone ();
	}
}
