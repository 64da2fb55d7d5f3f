/*
 * Builds each of twelve cell classes reflectively from a fresh View. Each cell must keep the view
 * as itemView and activate, exactly once, the managed type named after its simple class name,
 * passing the view. All types are installed on one Recorder first, and its activations are cleared
 * before each cell, so every count covers one constructor only.
 */
package talveza;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import java.util.Arrays;
import java.util.List;
import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CellsTest {

    @Test
    public void eachCellHoldsItsViewAndActivatesItsOwnManagedType() throws Exception {
        final List<Class<? extends BaseCell>> cells = Arrays.asList(BaseCell.class, BadGoodEconomyCell.class,
                BottomSpacerCell.class, ContactsScreenDescCell.class, ListTitleCell.class, MarginCell.class,
                PensioenbedragPieCell.class, ProgressCell.class, ProviderAddressDetailCell.class,
                ProviderFooterCell.class, ProviderRelatieNumberCell.class, TextCell.class);
        final Recorder managed = new Recorder();
        for (final Class<? extends BaseCell> cell : cells) {
            managed.install(type(cell));
        }
        for (final Class<? extends BaseCell> cell : cells) {
            managed.activations.clear();
            final View view = new View(RuntimeEnvironment.getApplication());
            // Every listed class needs a public constructor taking a View, or getConstructor
            // throws NoSuchMethodException.
            final BaseCell built = cell.getConstructor(View.class).newInstance(view);
            assertSame(view, built.itemView);
            assertEquals(1, managed.activations.size());
            assertArrayEquals(new Object[] {type(cell), "Android.Views.View, Mono.Android", built},
                    Arrays.copyOf(managed.activations.get(0), 3));
            assertArrayEquals(new Object[] {view}, (Object[]) managed.activations.get(0)[3]);
        }
    }

    private static String type(final Class<?> cell) {
        // For example, TextCell maps to "Renrovio.Droid.Pensioen.Views.Cells.TextCell,
        // Renrovio.Droid". The Java package plays no part in the name.
        return "Renrovio.Droid.Pensioen.Views.Cells." + cell.getSimpleName() + ", Renrovio.Droid";
    }
}
