// Stand-in for the capture workflow library's FTVideoTutorialFragment: only its listener interface.
package com.lanlazo.misnap.misnapworkflow_UX2.ui.screen;

public class FTVideoTutorialFragment
{
	public interface OnFragmentInteractionListener
	{
		void onFTVideoTutorialDone ();
	}
}
