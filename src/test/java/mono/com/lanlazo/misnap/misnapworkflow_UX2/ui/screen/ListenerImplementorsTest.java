/*
 * Runs every workflow listener callback once through callWorkflowListeners. It checks that each
 * callback reaches the connector of its own method, on the managed type of its own fragment, with
 * no arguments and in call order.
 */
package mono.com.lanlazo.misnap.misnapworkflow_UX2.ui.screen;

import static example.ManagedSideExample.IMPLEMENTOR;
import static example.ManagedSideExample.SCREEN;
import static example.ManagedSideExample.WORKFLOW_TYPES;
import static example.ManagedSideExample.callWorkflowListeners;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenerImplementorsTest {

    @Test
    public void eachCallbackReachesItsOwnHandlerOnItsOwnManagedType() {
        final Recorder managed = new Recorder().install(WORKFLOW_TYPES);
        callWorkflowListeners();

        // Counts one activation per implementor instance: five instances are created, though nine
        // callbacks run.
        assertEquals(5, managed.activations.size());
        final List<String> calls = new ArrayList<>();
        for (final Object[] call : managed.calls) {
            // No workflow callback takes parameters, so every recorded argument array is empty.
            assertEquals(0, ((Object[]) call[3]).length);
            // Strips SCREEN from the front and IMPLEMENTOR from the end. For example
            // "Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.ManualHelpFragment+IOnFragmentInteractionListenerImplementor,
            // MiSnapWorkflowUX" becomes "ManualHelpFragment", which is then followed by the
            // connector.
            calls.add(call[0].toString().substring(SCREEN.length()).replace(IMPLEMENTOR, "") + " " + call[2]);
        }
        assertArrayEquals(new String[] {
            "FTManualTutorialFragment GetOnFTManualTutorialDoneHandler",
            "FTVideoTutorialFragment GetOnFTVideoTutorialDoneHandler",
            "ManualHelpFragment GetOnManualHelpAbortMiSnapHandler",
            "ManualHelpFragment GetOnManualHelpRestartMiSnapSessionHandler",
            "VideoHelpFragment GetOnVideoHelpAbortMiSnapHandler",
            "VideoHelpFragment GetOnVideoHelpRestartMiSnapSessionHandler",
            "VideoDetailedFailoverFragment GetOnAbortAfterDetailedFailoverHandler",
            "VideoDetailedFailoverFragment GetOnManualCaptureAfterDetailedFailoverHandler",
            "VideoDetailedFailoverFragment GetOnRetryAfterDetailedFailoverHandler",
        }, calls.toArray());
    }
}
