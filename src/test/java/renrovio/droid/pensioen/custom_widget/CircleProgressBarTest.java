/*
 * Checks that a CircleProgressBar built from an attribute set activates its managed type once with
 * the context and attributes. It then checks that onMeasure, onDraw and setProgress are forwarded
 * to that type in order. Android requires onMeasure to call setMeasuredDimension, so the
 * recorder's answer makes that call itself, as a managed OnMeasure would; without it, measure
 * throws IllegalStateException.
 */
package renrovio.droid.pensioen.custom_widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;
import java.lang.reflect.Method;
import java.util.Arrays;
import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CircleProgressBarTest {

    private static final String TYPE = "Renrovio.Droid.Pensioen.CustomWidget.CircleProgressBar, Renrovio.Droid";

    @Test
    public void inflatedBarActivatesAndHandsMeasureDrawAndProgressToItsManagedPeer() throws Exception {
        // setMeasuredDimension is protected final on View, so it can be called from outside the
        // view only through reflection with setAccessible.
        final Method setMeasuredDimension = View.class.getDeclaredMethod("setMeasuredDimension", int.class, int.class);
        setMeasuredDimension.setAccessible(true);
        final Recorder managed = new Recorder() {
            @Override
            protected Object answer(final String connector, final Object peer, final Object[] args) {
                if (connector.equals("GetOnMeasure_IIHandler")) {
                    try {
                        // as a managed OnMeasure does
                        setMeasuredDimension.invoke(peer, 80, 40);
                    } catch (final ReflectiveOperationException e) {
                        throw new AssertionError(e);
                    }
                }
                return null;
            }
        }.install(TYPE);
        final AttributeSet attrs = Robolectric.buildAttributeSet().build();
        final CircleProgressBar bar = new CircleProgressBar(RuntimeEnvironment.getApplication(), attrs);
        assertEquals(1, managed.activations.size());
        // The signature names the managed parameter types, context then attribute set, separated
        // by a colon.
        assertArrayEquals(new Object[] {TYPE, "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", bar},
                Arrays.copyOf(managed.activations.get(0), 3));
        assertArrayEquals(new Object[] {RuntimeEnvironment.getApplication(), attrs}, (Object[]) managed.activations.get(0)[3]);

        // The specs offer EXACTLY 100 by AT_MOST 50. The measured size is still 80 by 40, because
        // measure keeps whatever setMeasuredDimension stored during onMeasure.
        final int width = MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY);
        final int height = MeasureSpec.makeMeasureSpec(50, MeasureSpec.AT_MOST);
        bar.measure(width, height);
        assertCall(managed, 0, bar, "GetOnMeasure_IIHandler", width, height);
        assertEquals(80, bar.getMeasuredWidth());
        assertEquals(40, bar.getMeasuredHeight());

        // An 80 by 40 bitmap matches the measured size, and draw passes this very canvas to
        // onDraw.
        final Canvas canvas = new Canvas(Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888));
        bar.draw(canvas);
        assertCall(managed, 1, bar, "GetOnDraw_Landroid_graphics_Canvas_Handler", canvas);

        bar.setProgress(0.75f);
        // setProgress is an exported method, so its connector is the fixed name __export__ rather
        // than a Get...Handler name.
        assertCall(managed, 2, bar, "__export__", 0.75f);
        // Exactly three calls shows that measure, draw and setProgress forwarded nothing else.
        assertEquals(3, managed.calls.size());
    }

    /**
     * Compares type, peer and connector first, then the arguments. These compare as boxed Integer
     * and Float, so 0.75f passed as 0.75 (a Double) would not match.
     */
    private static void assertCall(final Recorder managed, final int index, final Object peer, final String connector, final Object... args) {
        final Object[] call = managed.calls.get(index);
        assertArrayEquals(new Object[] {TYPE, peer, connector}, Arrays.copyOf(call, 3));
        assertArrayEquals(args, (Object[]) call[3]);
    }
}
