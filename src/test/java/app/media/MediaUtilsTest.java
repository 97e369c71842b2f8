/*
 * Robolectric tests that pin MediaUtils' parsing, text, permission, colour and MP4-sniffing
 * helpers against inputs built byte by byte. The packet, box, brands, file and fonts builders and
 * the peek-only BytesInput make every input explicit, so each expected number can be traced to its
 * bytes. Tests that change the default locale restore it in finally, so later tests see the
 * original locale.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Process;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.g_2;

import extractor.ExtractorInput;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import style.FontSet;
import upstream.DataSource;
import util.BundleUtils;
import util.ParsableByteArray;

@RunWith(RobolectricTestRunner.class)
public class MediaUtilsTest {

    /**
     * Long.MIN_VALUE + 1 is the value parseTimestamp returns when it finds no clock.
     */
    private static final long NO_VALUE = -9223372036854775807L;

    @Test
    public void opusFrameDurationUsCountsFramesTimesTheConfigurationsDuration() {
        // Under the Opus TOC layout, 0xFC has configuration 31 in its top five bits and code 0 in
        // its low two bits, which gives one frame of 20000 us.
        assertEquals(20000, MediaUtils.opusFrameDurationUs((byte) 0xFC, (byte) 0));
        // Code 3 takes its count from the low 6 bits of the extra byte.
        assertEquals(5 * 20000, MediaUtils.opusFrameDurationUs((byte) 0xFB, (byte) 0x85));
        // Configuration 13, code 1: two frames of 20000.
        assertEquals(2 * 20000, MediaUtils.opusFrameDurationUs((byte) 0x69, (byte) 0));
        // Configuration 3, code 2: two frames of 60000; configuration 1, code 0: one of 20000.
        assertEquals(2 * 60000, MediaUtils.opusFrameDurationUs((byte) 0x1A, (byte) 0));
        // Code 0 ignores the extra byte, so 0x3F does not change the count.
        assertEquals(20000, MediaUtils.opusFrameDurationUs((byte) 0x08, (byte) 0x3F));
    }

    @Test
    public void buildOpusHeadersGivesTheHeaderThenCodecDelayAndSeekPreRoll() {
        // Bytes 10 and 11 hold the pre-skip in little-endian order: 0x0138 is 312 samples, and 312
        // / 48000 s is 6500000 ns.
        byte[] header = new byte[19];
        header[10] = 0x38;
        header[11] = 0x01;
        List headers = MediaUtils.buildOpusHeaders(header);
        assertEquals(3, headers.size());
        assertSame(header, headers.get(0));
        // The codec delay and the seek pre-roll come back as 8-byte longs in native byte order.
        assertEquals(6500000L, ByteBuffer.wrap((byte[]) headers.get(1)).order(ByteOrder.nativeOrder()).getLong());
        // With this header the seek pre-roll is 80000000 ns, which is 80 ms.
        assertEquals(80000000L, ByteBuffer.wrap((byte[]) headers.get(2)).order(ByteOrder.nativeOrder()).getLong());
        // An 11-byte header has no byte 11, so reading the pre-skip throws.
        try {
            MediaUtils.buildOpusHeaders(new byte[11]);
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void createRtpSourceListensOnEveryAddressAtThePort() {
        Locale before = Locale.getDefault();
        // The default locale is set to Arabic (Egypt) so the port and address must come out the
        // same under any locale.
        Locale.setDefault(new Locale("ar", "EG"));
        try {
            assertEquals("rtp://0.0.0.0:5004", MediaUtils.createRtpSource(5004).uri.toString());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void replaceExclusiveSpanLeavesOneSpanOfAClassOnARange() {
        SpannableStringBuilder text = new SpannableStringBuilder("hello world");
        StyleSpan otherFlags = new StyleSpan(Typeface.BOLD);
        StyleSpan otherRange = new StyleSpan(Typeface.BOLD);
        UnderlineSpan otherClass = new UnderlineSpan();
        // otherFlags has the same class and range as the new spans but other flags. Because it
        // survives, a match of class and range alone does not get a span removed.
        text.setSpan(otherFlags, 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        text.setSpan(otherRange, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(otherClass, 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        StyleSpan first = new StyleSpan(Typeface.ITALIC);
        StyleSpan second = new StyleSpan(Typeface.ITALIC);
        // The second call removes first. A count of four shows that first is gone and that nothing
        // else was removed.
        MediaUtils.replaceExclusiveSpan(text, first, 0, 5);
        MediaUtils.replaceExclusiveSpan(text, second, 0, 5);
        List<Object> spans = Arrays.asList(text.getSpans(0, text.length(), Object.class));
        assertEquals(4, spans.size());
        assertTrue(spans.containsAll(Arrays.asList(otherFlags, otherRange, otherClass, second)));
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(second));
    }

    @Test
    public void checkAppPermissionTellsGrantedFromDeniedFromOpRefused() {
        Application app = RuntimeEnvironment.getApplication();
        String location = Manifest.permission.ACCESS_FINE_LOCATION;
        // Before any grant the result is -1, the denied value.
        assertEquals(-1, MediaUtils.checkAppPermission(app, location));

        shadowOf(app).grantPermissions(location, Manifest.permission.INTERNET);
        assertEquals(0, MediaUtils.checkAppPermission(app, location));
        // INTERNET maps to no app op: the grant alone decides.
        assertEquals(0, MediaUtils.checkAppPermission(app, Manifest.permission.INTERNET));

        // Setting the location op to MODE_IGNORED for this uid and package turns a granted
        // permission into -2, the app-op refusal.
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.permissionToOp(location), Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        assertEquals(-2, MediaUtils.checkAppPermission(app, location));
    }

    /**
     * Builds a ParsableByteArray holding the given ints as bytes, with position 0 and limit equal
     * to their count.
     */
    private static ParsableByteArray packet(int... bytes) {
        ParsableByteArray packet = new ParsableByteArray(bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            packet.data[i] = (byte) bytes[i];
        }
        return packet;
    }

    @Test
    public void parseTimestampReadsTheClockOrGivesTheFailureValue() {
        // Sync byte 0x47, then PID (0x01 & 0x1F) << 8 | 0x00 = 256. Control 0x30 says an
        // adaptation field follows; it is 7 bytes long, and flag 0x10 marks a clock. The 33-bit
        // base is 0x00000001 << 1 plus the top bit of 0x80, which gives 3.
        assertEquals(3, MediaUtils.parseTimestamp(0,
                256, packet(0x47, 0x01, 0x00, 0x30, 7, 0x10, 0, 0, 0, 1, 0x80, 0)));
        // The packet may start further into the buffer.
        assertEquals(3, MediaUtils.parseTimestamp(2,
                256, packet(0xFF, 0xFF, 0x47, 0x01, 0x00, 0x30, 7, 0x10, 0, 0, 0, 1, 0x80, 0)));
        // Too short, error bit, other PID, no adaptation field, short field, no clock flag.
        assertEquals(NO_VALUE, MediaUtils.parseTimestamp(0, 256, packet(0x47, 0x01, 0x00, 0x30)));
        // 0x81 sets the transport error bit.
        assertEquals(NO_VALUE, MediaUtils.parseTimestamp(0,
                256, packet(0x47, 0x81, 0x00, 0x30, 7, 0x10, 0, 0, 0, 1, 0x80, 0)));
        // This is the same packet, but the caller asks for PID 257.
        assertEquals(NO_VALUE, MediaUtils.parseTimestamp(0,
                257, packet(0x47, 0x01, 0x00, 0x30, 7, 0x10, 0, 0, 0, 1, 0x80, 0)));
        // Control 0x10 means payload only, with no adaptation field.
        assertEquals(NO_VALUE, MediaUtils.parseTimestamp(0,
                256, packet(0x47, 0x01, 0x00, 0x10, 7, 0x10, 0, 0, 0, 1, 0x80, 0)));
        // A field length of 6 cannot hold the flags byte plus six clock bytes.
        assertEquals(NO_VALUE, MediaUtils.parseTimestamp(0,
                256, packet(0x47, 0x01, 0x00, 0x30, 6, 0x10, 0, 0, 0, 1, 0x80, 0)));
        // Flags 0x00 carry no clock.
        assertEquals(NO_VALUE, MediaUtils.parseTimestamp(0,
                256, packet(0x47, 0x01, 0x00, 0x30, 7, 0x00, 0, 0, 0, 1, 0x80, 0)));
    }

    /**
     * A named nested class, so appendObjectId prints its simple name, Named.
     */
    private static class Named implements g_2 {
    }

    @Test
    public void appendObjectIdPrintsTheClassNameAndIdentityHash() {
        StringBuilder text = new StringBuilder();
        // A null object prints as the word null.
        MediaUtils.appendObjectId(null, text);
        assertEquals("null", text.toString());

        // hashCode returns 7, but the expected text uses the identity hash, so an override is not
        // consulted. An anonymous class has an empty simple name, and the expected name is the
        // class name without its package, MediaUtilsTest$1.
        g_2 anonymous = new g_2() {
            @Override
            public int hashCode() {
                return 7;
            }
        };
        // setLength(0) empties the builder, so each check sees the output of one call only.
        text.setLength(0);
        MediaUtils.appendObjectId(anonymous, text);
        // The text ends after the hex hash and writes no closing brace.
        assertEquals("MediaUtilsTest$1{" + Integer.toHexString(System.identityHashCode(anonymous)), text.toString());

        Named named = new Named();
        text.setLength(0);
        MediaUtils.appendObjectId(named, text);
        assertEquals("Named{" + Integer.toHexString(System.identityHashCode(named)), text.toString());
    }

    @Test
    public void closeQuietlySwallowsOnlyIOExceptions() {
        // A one-element array lets the anonymous class count its calls.
        final int[] closed = {0};
        MediaUtils.closeQuietly(new DataSource() {
            @Override
            public void close() throws IOException {
                closed[0]++;
                throw new IOException("gone");
            }
        });
        assertEquals(1, closed[0]);
        // A null source is accepted and nothing happens.
        MediaUtils.closeQuietly(null);
        // Unchecked exceptions pass through, and fail() runs only if none was thrown.
        try {
            MediaUtils.closeQuietly(new DataSource() {
                @Override
                public void close() {
                    throw new IllegalStateException("broken");
                }
            });
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void binarySearchesFindHitsAndComplementTheInsertionPointOnMisses() {
        // Only the first count elements are searched. The 5 at index 3 lies outside a count of 3
        // and would break the sort order.
        long[] longs = {10, 20, 30, 5};
        assertEquals(1, MediaUtils.binarySearchLong(longs, 3, 20));
        // 25 falls between 20 and 30, at insertion point 2, which is returned as -(2) - 1 = -3.
        assertEquals(-3, MediaUtils.binarySearchLong(longs, 3, 25));
        // 5 is looked for only among 10, 20 and 30, so its insertion point is 0 and the result is
        // -1, even though 5 sits at index 3.
        assertEquals(-1, MediaUtils.binarySearchLong(longs, 3, 5));
        // A count of 0 searches nothing and gives -1.
        assertEquals(-1, MediaUtils.binarySearchLong(longs, 0, 10));
        int[] ints = {10, 20, 30, 40};
        // This overload takes the count first, then the key, then the array.
        assertEquals(2, MediaUtils.binarySearchInt(3, 30, ints));
        assertEquals(-4, MediaUtils.binarySearchInt(3, 35, ints));
        // 40 sits at index 3, past the count of 3, so it misses with insertion point 3 and gives
        // -4.
        assertEquals(-4, MediaUtils.binarySearchInt(3, 40, ints));
        assertEquals(-1, MediaUtils.binarySearchInt(3, 5, ints));
    }

    @Test
    public void serializeParcelablesReadsBackUnderKeyC() {
        // The two Points become the bytes of a marshalled Bundle.
        byte[] bytes = MediaUtils.serializeParcelables(Arrays.asList(new Point(1, 2), new Point(3, 4)));
        Parcel parcel = Parcel.obtain();
        // The bytes go into a fresh Parcel, which is rewound to 0 before the Bundle is read. The
        // class loader lets Point be found.
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        Bundle bundle = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();
        // Each element comes back wrapped in its own Bundle under BundleUtils.ELEMENT_KEY.
        ArrayList<Bundle> elements = bundle.getParcelableArrayList("c");
        assertEquals(2, elements.size());
        assertEquals(new Point(1, 2), elements.get(0).getParcelable(BundleUtils.ELEMENT_KEY));
        assertEquals(new Point(3, 4), elements.get(1).getParcelable(BundleUtils.ELEMENT_KEY));
    }

    /**
     * A FrameLayout whose getHint returns the hint it was built with.
     */
    private static class HintLayout extends FrameLayout implements support.EditorHintParent {
        private final CharSequence hint;

        HintLayout(Context context, CharSequence hint) {
            super(context);
            this.hint = hint;
        }

        @Override
        public CharSequence getHint() {
            return hint;
        }
    }

    @Test
    public void setHintFromParentTakesTheNearestHintParentsHint() {
        Context context = RuntimeEnvironment.getApplication();
        HintLayout outer = new HintLayout(context, "Outer");
        HintLayout inner = new HintLayout(context, "Search");
        LinearLayout row = new LinearLayout(context);
        EditText field = new EditText(context);
        outer.addView(inner);
        inner.addView(row);
        row.addView(field);
        BaseInputConnection connection = new BaseInputConnection(field, false);

        EditorInfo info = new EditorInfo();
        // The walk up from field passes the plain LinearLayout and stops at inner, so Search wins
        // over Outer.
        MediaUtils.setHintFromParent(connection, info, field);
        assertEquals("Search", info.hintText);

        // An editor that already has hint text keeps it.
        EditorInfo hinted = new EditorInfo();
        hinted.hintText = "Own";
        MediaUtils.setHintFromParent(connection, hinted, field);
        assertEquals("Own", hinted.hintText);

        EditorInfo unconnected = new EditorInfo();
        // With no connection, nothing is filled in.
        MediaUtils.setHintFromParent(null, unconnected, field);
        assertNull(unconnected.hintText);

        // alone's only parent is a LinearLayout with no hint parent above it, so hintText stays
        // null.
        EditorInfo orphan = new EditorInfo();
        EditText alone = new EditText(context);
        new LinearLayout(context).addView(alone);
        MediaUtils.setHintFromParent(connection, orphan, alone);
        assertNull(orphan.hintText);
    }

    /**
     * Builds a FontSet holding the given names in order.
     */
    private static FontSet fonts(String... names) {
        FontSet set = new FontSet();
        set.fonts.addAll(Arrays.asList(names));
        return set;
    }

    @Test
    public void mergeFontSetsCoversEveryBaseAndIdCount() {
        Map map = new HashMap();
        map.put("a", fonts("Serif", "Mono"));
        map.put("b", fonts("Mono", "Sans"));

        assertNull(MediaUtils.mergeFontSets(null, null, map));
        // A single id with no base returns the map's own set, not a copy.
        assertSame(map.get("a"), MediaUtils.mergeFontSets(null, new String[] {"a"}, map));
        assertNull(MediaUtils.mergeFontSets(null, new String[0], map));
        // Two ids with no base make a copy of b and merge a into it. The result is Mono, Sans,
        // then Serif, because Mono is already present, and b itself stays as it was.
        FontSet merged = MediaUtils.mergeFontSets(null, new String[] {"b", "a"}, map);
        assertNotSame(map.get("b"), merged);
        assertEquals(Arrays.asList("Mono", "Sans", "Serif"), merged.fonts);
        assertEquals(Arrays.asList("Mono", "Sans"), ((FontSet) map.get("b")).fonts);

        FontSet base = fonts("Bold");
        // With a base and no ids, or an empty id array, the base comes back untouched.
        assertSame(base, MediaUtils.mergeFontSets(base, null, map));
        assertSame(base, MediaUtils.mergeFontSets(base, new String[0], map));
        assertEquals(Arrays.asList("Bold"), base.fonts);
        // With a base, the sets are merged into the base itself, which is changed in place and
        // returned.
        assertSame(base, MediaUtils.mergeFontSets(base, new String[] {"a"}, map));
        assertEquals(Arrays.asList("Bold", "Serif", "Mono"), base.fonts);
        // missing has no map entry and is skipped, so only Sans is new.
        assertSame(base, MediaUtils.mergeFontSets(base, new String[] {"b", "missing"}, map));
        assertEquals(Arrays.asList("Bold", "Serif", "Mono", "Sans"), base.fonts);
    }

    @Test
    public void linearizeSrgbMeetsLStarThresholdBetweenDarkAndLight() {
        // Channel values 0 to 255 map to linear 0 to 100. 10 is 10/255 = 0.0392, under the sRGB
        // break of 0.04045, so it is divided by 12.92 to give 0.3035. 11 is 0.0431, so it takes
        // the power curve: ((0.0431 + 0.055) / 1.055)^2.4 × 100 = 0.3347.
        assertEquals(0f, MediaUtils.linearizeSrgb(0), 0f);
        assertEquals(0.3035f, MediaUtils.linearizeSrgb(10), 0.0001f);
        assertEquals(0.3347f, MediaUtils.linearizeSrgb(11), 0.0001f);
        assertEquals(100f, MediaUtils.linearizeSrgb(255), 0.001f);
        // 18.42 is the linear luminance of L* 50: ((50 + 16) / 116)^3 × 100.
        assertEquals(18.42f, MediaUtils.lStarThreshold(), 0.01f);
        // The boundary falls between channel 118, about 18.11, and channel 119, about 18.44.
        assertTrue(MediaUtils.linearizeSrgb(118) < MediaUtils.lStarThreshold());
        assertTrue(MediaUtils.linearizeSrgb(119) > MediaUtils.lStarThreshold());
    }

    @Test
    public void scaleTimestampAddsMicrosecondsSinceTheOrigin() {
        // A 90 kHz clock: two seconds past the origin.
        assertEquals(1000 + 2000000, MediaUtils.scaleTimestamp(1000, 5000 + 180000, 5000, 90000));
        // A timestamp before the origin gives a negative offset: -90000 ticks is -1000000 us.
        assertEquals(1000 - 1000000, MediaUtils.scaleTimestamp(1000, 5000 - 90000, 5000, 90000));
        // Milliseconds and nanoseconds are scaled exactly, without overflowing on the way.
        assertEquals(9000000000000000L, MediaUtils.scaleTimestamp(0, 9000000000000L, 0, 1000));
        // 9000000000000000000 ticks times 1000000 would overflow a long, so this exact result
        // needs a division by 1000 instead.
        assertEquals(9000000000000000L, MediaUtils.scaleTimestamp(0, 9000000000000000000L, 0, 1000000000));
    }

    @Test
    public void hashLongFoldsTheHighHalfOntoTheLow() {
        // The high half 1 XOR the low half 1 gives 0.
        assertEquals(0, MediaUtils.hashLong(0x100000001L));
        // For -5 the result agrees with Long.hashCode, which folds the halves the same way.
        assertEquals(Long.hashCode(-5L), MediaUtils.hashLong(-5L));
    }

    @Test
    public void colorToRgbaStringUsesAPointWhateverTheLocale() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            // Alpha 0x80 is 128/255 = 0.50196, printed to three places as 0.502. Under German
            // defaults a locale-sensitive format would write 0,502, and that comma would mix with
            // the separators.
            assertEquals("rgba(255,0,0,0.502)", MediaUtils.colorToRgbaString(0x80FF0000));
        } finally {
            Locale.setDefault(before);
        }
    }

    /** An input over a byte array, read by peeking only. */
    private static final class BytesInput implements ExtractorInput {
        private final byte[] data;
        /**
         * The peek position; this input has no separate read position.
         */
        private int peek;

        BytesInput(byte[] data) {
            this.data = data;
        }

        @Override
        public long getLength() {
            return data.length;
        }

        @Override
        public boolean tryPeekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
            // Running out of input returns false only when the peek sits exactly at the end. A
            // read that is only partly available throws EOFException instead.
            if (allowEndOfInput && peek == data.length) {
                return false;
            }
            if (peek + length > data.length) {
                throw new EOFException();
            }
            System.arraycopy(data, peek, target, offset, length);
            peek += length;
            return true;
        }

        @Override
        public void peekFully(byte[] target, int offset, int length) throws IOException {
            // allowEndOfInput is false, so running out always throws.
            tryPeekFully(target, offset, length, false);
        }

        @Override
        public long getPeekPosition() {
            return peek;
        }

        @Override
        public void advancePeekPosition(int length) throws IOException {
            if (peek + length > data.length) {
                throw new EOFException();
            }
            peek += length;
        }
    }

    /**
     * Builds a box: a 4-byte big-endian size covering the 8-byte header plus the payload, then the
     * 4-character type, then the payload parts joined. box("moov") is 8 bytes with size 8.
     */
    private static byte[] box(String type, byte[]... payload) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : payload) {
            out.writeBytes(part);
        }
        return ByteBuffer.allocate(8 + out.size()).putInt(8 + out.size()).put(type.getBytes())
                .put(out.toByteArray()).array();
    }

    /**
     * Joins 4-byte brand codes; each string must be four bytes long, or the buffer overflows.
     */
    private static byte[] brands(String... brands) {
        ByteBuffer list = ByteBuffer.allocate(4 * brands.length);
        for (String brand : brands) {
            list.put(brand.getBytes());
        }
        return list.array();
    }

    /**
     * Joins the boxes into one file image.
     */
    private static byte[] file(byte[]... boxes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] box : boxes) {
            out.writeBytes(box);
        }
        return out.toByteArray();
    }

    /**
     * The third argument is false, so heic brands are not accepted here.
     */
    private static boolean sniff(byte[] data, boolean fragmented) throws IOException {
        return MediaUtils.sniffMp4(new BytesInput(data), fragmented, false);
    }

    @Test
    public void sniffMp4AcceptsAKnownBrandAndTellsFragmentedFiles() throws IOException {
        // The ftyp payload is major brand isom, then a zero minor version.
        byte[] ftyp = box("ftyp", brands("isom", "\0\0\0\0"));
        byte[] moov = box("moov", box("mvhd", new byte[4]));
        // A free box between ftyp and moov is passed over.
        byte[] plain = file(ftyp, box("free", new byte[6]), moov);
        assertTrue(sniff(plain, false));
        // When a fragmented file is asked for, a plain one with no moof or mvex is refused.
        assertFalse(sniff(plain, true));

        // A moof box after moov marks the file as fragmented, so the non-fragmented check refuses
        // it.
        byte[] fragmented = file(ftyp, moov, box("moof"));
        assertTrue(sniff(fragmented, true));
        assertFalse(sniff(fragmented, false));
        // An mvex inside moov also marks the file as fragmented, with no moof needed.
        assertTrue(sniff(file(ftyp, box("moov", box("mvex"))), true));
    }

    @Test
    public void sniffMp4FollowsA64BitBoxSize() throws IOException {
        // A size field of 1 means a 64-bit size follows the type. The size 24 covers the 16-byte
        // header plus 8 bytes of brands.
        byte[] large = ByteBuffer.allocate(24).putInt(1).put("ftyp".getBytes()).putLong(24)
                .put(brands("mp42", "\0\0\0\0")).array();
        assertTrue(sniff(file(large, box("moov")), false));
        // A 64-bit size with its top bit set comes out negative and is refused.
        large[8] = (byte) 0x80;
        assertFalse(sniff(file(large, box("moov")), false));
    }

    @Test
    public void sniffMp4RefusesUnknownBrandsAndBrokenBoxes() throws IOException {
        byte[] moov = box("moov");
        // The second word is the minor version and is never taken as a brand.
        assertFalse(sniff(file(box("ftyp", brands("abcd", "isom", "efgh")), moov), false));
        // 3gpZ in the compatible list after the minor version is enough to pass.
        assertTrue(sniff(file(box("ftyp", brands("abcd", "\0\0\0\0", "3gpZ")), moov), false));
        // heic passes only when the caller accepts it.
        byte[] heic = file(box("ftyp", brands("heic", "\0\0\0\0")), moov);
        assertFalse(sniff(heic, false));
        assertTrue(MediaUtils.sniffMp4(new BytesInput(heic), false, true));
        // A brand list under 8 bytes, a box smaller than its header, no ftyp at all.
        assertFalse(sniff(file(box("ftyp", brands("isom")), moov), false));
        // A size of 4 is less than the 8-byte header.
        assertFalse(sniff(ByteBuffer.allocate(8).putInt(4).put("ftyp".getBytes()).array(), false));
        // The first box is moov, not ftyp.
        assertFalse(sniff(file(moov, box("free")), false));
    }
}
