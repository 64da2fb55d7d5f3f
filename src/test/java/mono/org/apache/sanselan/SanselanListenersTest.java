/*
 * Checks that the Sanselan listener peers hand their events to the managed side. In the LZW round
 * trip, the compressor and decompressor must report the same init values and matching code
 * sequences. In a TIFF read, the reader must report the header, fields, image data, directory and
 * offsets, and a false answer to a field event must stop it after that field. The TIFF recorder's
 * answer reads fieldAnswer on every call, so changing the field between reads changes the reply
 * without reinstalling anything.
 */
package mono.org.apache.sanselan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import mono.android.Recorder;
import mono.org.apache.sanselan.common.mylzw.MyLZWCompressor_ListenerImplementor;
import mono.org.apache.sanselan.common.mylzw.MyLZWDecompressor_ListenerImplementor;
import mono.org.apache.sanselan.formats.tiff.TiffReader_ListenerImplementor;
import org.apache.sanselan.FormatCompliance;
import org.apache.sanselan.ImageFormat;
import org.apache.sanselan.Sanselan;
import org.apache.sanselan.common.BinaryConstants;
import org.apache.sanselan.common.mylzw.MyLZWCompressor;
import org.apache.sanselan.common.mylzw.MyLZWDecompressor;
import org.apache.sanselan.common.byteSources.ByteSourceArray;
import org.apache.sanselan.formats.tiff.TiffDirectory;
import org.apache.sanselan.formats.tiff.TiffHeader;
import org.apache.sanselan.formats.tiff.TiffReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SanselanListenersTest {

    /**
     * Is true for the first TIFF read and set to false before the second, to make the reader stop
     * early.
     */
    private boolean fieldAnswer = true;

    @Test
    public void lzwCompressorAndDecompressorHandEveryCodeToTheManagedSide() throws Exception {
        final Recorder compressorSide = new Recorder().install("Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor+IListenerImplementor, MiSnap");
        final Recorder decompressorSide = new Recorder().install("Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor+IListenerImplementor, MiSnap");
        // Repeated substrings make the compressor build table entries beyond the single-byte
        // codes.
        final byte[] data = "TOBEORNOTTOBEORTOBEORNOT#TOBEORNOTTOBEORTOBEORNOT".getBytes("US-ASCII");

        final byte[] compressed = new MyLZWCompressor(8, BinaryConstants.BYTE_ORDER_MOTOROLA, true, new MyLZWCompressor_ListenerImplementor()).compress(data);
        final MyLZWDecompressor decompressor = new MyLZWDecompressor(8, BinaryConstants.BYTE_ORDER_MOTOROLA, new MyLZWDecompressor_ListenerImplementor());
        decompressor.setTiffLZWMode();
        assertArrayEquals(data, decompressor.decompress(new ByteArrayInputStream(compressed), data.length));

        for (final Recorder side : new Recorder[] {compressorSide, decompressorSide}) {
            // For 8-bit codes, 1 << 8 = 256 is the clear code and 257 the end-of-information code
            // of TIFF-style LZW. Both sides must report these first.
            assertEquals("GetInit_IIHandler", side.calls.get(0)[2]);
            assertArrayEquals(new Object[] {256, 257}, (Object[]) side.calls.get(0)[3]);
        }
        // The compressor's last event is the end-of-information code, after every data code.
        assertEquals("GetEoiCode_IHandler", compressorSide.calls.get(compressorSide.calls.size() - 1)[2]);
        final List<Object> dataCodes = codes(compressorSide, "GetDataCode_IHandler");
        // The compressor's data codes and the decompressor's codes must form the same list in the
        // same order. codes keeps only the first argument of each call on the named connector.
        assertEquals(dataCodes, codes(decompressorSide, "GetCode_IHandler"));
        // More than two codes ensures the comparison above covers a real sequence rather than two
        // near-empty lists.
        assertTrue(dataCodes.size() > 2);
    }

    @Test
    public void tiffReaderHandsHeaderDirectoryAndFieldsToTheManagedSideUntilItAnswersFalse() throws Exception {
        // Writes a blank 4 by 3 RGB image as TIFF bytes in memory, so the test needs no file.
        final byte[] tiff = Sanselan.writeImageToBytes(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), ImageFormat.IMAGE_FORMAT_TIFF, new HashMap<>());
        final Recorder managed = new Recorder() {
            @Override
            protected Object answer(final String connector, final Object peer, final Object[] args) {
                // Every event except a field event is answered true. Field events get fieldAnswer,
                // so changing that field isolates the field callback's effect.
                return !connector.startsWith("GetAddField") || fieldAnswer;
            }
        }.install("Org.Apache.Sanselan.Formats.Tiff.TiffReader+IListenerImplementor, MiSnap");
        new TiffReader(true).read(new ByteSourceArray(tiff), new HashMap<>(), FormatCompliance.getDefault(), new TiffReader_ListenerImplementor());

        final List<Object> connectors = new ArrayList<>();
        for (final Object[] call : managed.calls) {
            connectors.add(call[2]);
        }
        // The header is call 0 and the n field events take indices 1 to n, so the last field's
        // index equals n. The check below compares n with the directory's entry count.
        final int fields = connectors.lastIndexOf("GetAddField_Lorg_apache_sanselan_formats_tiff_TiffField_Handler");
        assertEquals("GetSetTiffHeader_Lorg_apache_sanselan_formats_tiff_TiffHeader_Handler", connectors.get(0));
        assertTrue(((Object[]) managed.calls.get(0)[3])[0] instanceof TiffHeader);
        assertEquals(Arrays.asList("GetReadImageDataHandler", "GetAddDirectory_Lorg_apache_sanselan_formats_tiff_TiffDirectory_Handler",
                "GetReadOffsetDirectoriesHandler"), connectors.subList(fields + 1, connectors.size()));
        // fields + 1 is the image data event, and fields + 2 is the directory event, whose first
        // argument is the TiffDirectory.
        final TiffDirectory directory = (TiffDirectory) ((Object[]) managed.calls.get(fields + 2)[3])[0];
        assertEquals(fields, directory.entries.size());

        // Clears the log but leaves the same Recorder installed, so the second read reports to it.
        managed.calls.clear();
        fieldAnswer = false;
        new TiffReader(true).read(new ByteSourceArray(tiff), new HashMap<>(), FormatCompliance.getDefault(), new TiffReader_ListenerImplementor());
        // Only the header and one field event, answered false, come through, with no image data,
        // directory or offsets calls after it.
        assertEquals(2, managed.calls.size());
        assertEquals("GetAddField_Lorg_apache_sanselan_formats_tiff_TiffField_Handler", managed.calls.get(1)[2]);
    }

    private static List<Object> codes(final Recorder side, final String connector) {
        final List<Object> codes = new ArrayList<>();
        for (final Object[] call : side.calls) {
            if (call[2].equals(connector)) {
                codes.add(((Object[]) call[3])[0]);
            }
        }
        return codes;
    }
}
