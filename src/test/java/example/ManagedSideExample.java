/*
 * Runs the TIFF reader, an LZW round trip and the five workflow listener peers against one
 * Recorder installed for all eight managed types. It then prints a summary of the calls received
 * and the credit card options parsed from the second argument. Installation has to come first,
 * because each activation and callback looks up its managed side by type name, and Runtime throws
 * IllegalStateException when none is installed. The Recorder answers true to everything, so the
 * TIFF reader is never told to stop early.
 */
package example;

import com.lanlazo.misnap.params.CreditCardParamMgr;
import com.lanlazo.misnap.params.DocType;
import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import mono.android.Recorder;
import mono.com.lanlazo.misnap.misnapworkflow_UX2.ui.screen.FTManualTutorialFragment_OnFragmentInteractionListenerImplementor;
import mono.com.lanlazo.misnap.misnapworkflow_UX2.ui.screen.FTVideoTutorialFragment_OnFragmentInteractionListenerImplementor;
import mono.com.lanlazo.misnap.misnapworkflow_UX2.ui.screen.ManualHelpFragment_OnFragmentInteractionListenerImplementor;
import mono.com.lanlazo.misnap.misnapworkflow_UX2.ui.screen.VideoDetailedFailoverFragment_OnFragmentInteractionListenerImplementor;
import mono.com.lanlazo.misnap.misnapworkflow_UX2.ui.screen.VideoHelpFragment_OnFragmentInteractionListenerImplementor;
import mono.org.apache.sanselan.common.mylzw.MyLZWCompressor_ListenerImplementor;
import mono.org.apache.sanselan.common.mylzw.MyLZWDecompressor_ListenerImplementor;
import mono.org.apache.sanselan.formats.tiff.TiffReader_ListenerImplementor;
import org.apache.sanselan.FormatCompliance;
import org.apache.sanselan.common.BinaryConstants;
import org.apache.sanselan.common.byteSources.ByteSourceArray;
import org.apache.sanselan.common.mylzw.MyLZWCompressor;
import org.apache.sanselan.common.mylzw.MyLZWDecompressor;
import org.apache.sanselan.formats.tiff.TiffReader;
import org.json.JSONObject;

/**
 * Plays the host's part, the managed side of the peers, for what runs without an Android device:
 * the TIFF and LZW listeners on a file, the workflow listeners, and the credit card parameters.
 * Usage: ManagedSideExample TIFF_FILE CREDIT_CARD_JSON
 */
public class ManagedSideExample {

    /**
     * A managed type name is SCREEN + fragment name + IMPLEMENTOR. ListenerImplementorsTest strips
     * these two back off, so they must stay an exact prefix and suffix.
     */
    public static final String SCREEN = "Com.Lanlazo.Misnap.Misnapworkflow_UX2.UI.Screen.";
    public static final String IMPLEMENTOR = "+IOnFragmentInteractionListenerImplementor, MiSnapWorkflowUX";
    /** The managed types of the five workflow listener implementors. */
    public static final String[] WORKFLOW_TYPES = {SCREEN + "FTManualTutorialFragment" + IMPLEMENTOR,
        SCREEN + "FTVideoTutorialFragment" + IMPLEMENTOR, SCREEN + "ManualHelpFragment" + IMPLEMENTOR,
        SCREEN + "VideoHelpFragment" + IMPLEMENTOR, SCREEN + "VideoDetailedFailoverFragment" + IMPLEMENTOR};

    public static void main(final String[] args) throws Exception {
        final Recorder managed = new Recorder() {
            @Override
            protected Object answer(final String connector, final Object peer, final Object[] arguments) {
                // Boolean callbacks unbox this reply in Runtime.invokeZ, so null would throw
                // NullPointerException there. True lets the reader go through every field, while
                // void callbacks ignore the reply.
                return true;
            }
        }.install("Org.Apache.Sanselan.Formats.Tiff.TiffReader+IListenerImplementor, MiSnap",
                "Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor+IListenerImplementor, MiSnap",
                "Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor+IListenerImplementor, MiSnap").install(WORKFLOW_TYPES);

        // args[0] names a file whose raw bytes feed both the TIFF read and the LZW round trip.
        final byte[] bytes = Files.readAllBytes(Paths.get(args[0]));
        // The listener peer turns each reader event into a call on the Recorder, under the
        // TiffReader listener type installed above.
        new TiffReader(true).read(new ByteSourceArray(bytes), new HashMap<>(), FormatCompliance.getDefault(), new TiffReader_ListenerImplementor());

        // 8 is the initial code size and Motorola is big-endian order. The decompressor must use
        // the same two values. The compressor's true flag and setTiffLZWMode are paired here as in
        // SanselanListenersTest, and the output equals the input only with them paired.
        final byte[] compressed = new MyLZWCompressor(8, BinaryConstants.BYTE_ORDER_MOTOROLA, true, new MyLZWCompressor_ListenerImplementor()).compress(bytes);
        final MyLZWDecompressor decompressor = new MyLZWDecompressor(8, BinaryConstants.BYTE_ORDER_MOTOROLA, new MyLZWDecompressor_ListenerImplementor());
        decompressor.setTiffLZWMode();
        // The decompressor is told to expect bytes.length bytes, and same reports whether its
        // output matches the input byte for byte.
        final boolean same = Arrays.equals(bytes, decompressor.decompress(new ByteArrayInputStream(compressed), bytes.length));

        // The workflow peers are created only now, after installation, because each constructor
        // activates its managed type.
        callWorkflowListeners();

        // LinkedHashMap keeps keys in first-call order, so the printout follows the run. firsts
        // keeps only the arguments of the first call under each key.
        final Map<String, Integer> counts = new LinkedHashMap<>();
        final Map<String, Object[]> firsts = new HashMap<>();
        for (final Object[] call : managed.calls) {
            // The key is managed type plus connector, for example
            // "Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor+IListenerImplementor, MiSnap
            // GetDataCode_IHandler". Calls on different peers of one type are therefore counted
            // together.
            final String key = call[0] + " " + call[2];
            counts.merge(key, 1, Integer::sum);
            firsts.putIfAbsent(key, (Object[]) call[3]);
        }
        for (final Map.Entry<String, Integer> count : counts.entrySet()) {
            System.out.println(count.getKey() + ": " + count.getValue() + " calls, first " + Arrays.toString(firsts.get(count.getKey())));
        }
        System.out.println("LZW: " + bytes.length + " bytes compressed to " + compressed.length + ", decompressed the same: " + same);

        // A malformed args[1] throws from the JSONObject constructor. Readable JSON with
        // unreadable option values falls back to the defaults instead.
        System.out.println("credit card defaults: " + CreditCardParamMgr.getDefaultParameters(DocType.CREDIT_CARD));
        final CreditCardParamMgr creditCard = new CreditCardParamMgr(new JSONObject(args[1]));
        // Integer.toHexString prints lowercase without leading zeros, so 0x44FFFFFF prints as
        // 44ffffff and 0x0000FF00 as ff00.
        System.out.println("guide colour: " + Integer.toHexString(creditCard.getCreditCardGuideColor())
                + ", require CVV: " + creditCard.getCreditCardRequireCVV()
                + ", require expiry: " + creditCard.getCreditCardRequireExpiry()
                + ", suppress confirm screen: " + creditCard.getCreditCardSuppressConfirmScreen());
    }

    /** Calls each workflow listener implementor's callbacks, as its fragment would. */
    public static void callWorkflowListeners() {
        // Creating each of the five implementors here activates it once. The nine callbacks then
        // run in a fixed order that ListenerImplementorsTest asserts call for call.
        new FTManualTutorialFragment_OnFragmentInteractionListenerImplementor().onFTManualTutorialDone();
        new FTVideoTutorialFragment_OnFragmentInteractionListenerImplementor().onFTVideoTutorialDone();
        final ManualHelpFragment_OnFragmentInteractionListenerImplementor manualHelp = new ManualHelpFragment_OnFragmentInteractionListenerImplementor();
        manualHelp.onManualHelpAbortMiSnap();
        manualHelp.onManualHelpRestartMiSnapSession();
        final VideoHelpFragment_OnFragmentInteractionListenerImplementor videoHelp = new VideoHelpFragment_OnFragmentInteractionListenerImplementor();
        videoHelp.onVideoHelpAbortMiSnap();
        videoHelp.onVideoHelpRestartMiSnapSession();
        final VideoDetailedFailoverFragment_OnFragmentInteractionListenerImplementor failover = new VideoDetailedFailoverFragment_OnFragmentInteractionListenerImplementor();
        failover.onAbortAfterDetailedFailover();
        failover.onManualCaptureAfterDetailedFailover();
        failover.onRetryAfterDetailedFailover();
    }
}
