/*
 * Robolectric tests for the font screen reached by following settings_font from the launched app.
 * One test checks that each of seventeen rows shows a label ending in " font" in its own Typeface.
 * The other passes the rows, the settings_font key and the codes to Screens.tapEach, which checks
 * that a tap stores that row's code and closes the screen.
 */
package com.renvovan.radiometal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    /**
     * ROWS and CODES pair by index. Ids 6 and 16 are absent, and txv18 pairs with tff81.
     */
    private static final int[] ROWS = {R.id.txv1, R.id.txv2, R.id.txv3, R.id.txv4, R.id.txv5, R.id.txv7, R.id.txv8,
            R.id.txv9, R.id.txv10, R.id.txv11, R.id.txv12, R.id.txv13, R.id.txv14, R.id.txv15, R.id.txv17, R.id.txv18,
            R.id.txv19};
    private static final String[] CODES = {"tff1", "tff2", "tff3", "tff4", "tff5", "tff7", "tff8", "tff9", "tff10",
            "tff11", "tff12", "tff13", "tff14", "tff15", "tff17", "tff81", "tff19"};

    @Test
    public void eachRowShowsItsLabelInItsAssetFont() throws Exception {
        // Launches the app, follows settings_font and opens Main3Activity from there.
        Main3Activity fonts = Screens.open(Screens.follow(Screens.launch(), "settings_font"), Main3Activity.class);
        // faces lines up with ROWS by index, so row i must use exactly faces[i], compared by
        // identity.
        Typeface[] faces = {fonts.neonFace, fonts.normalFace, fonts.deutschFace, fonts.metal1Face, fonts.metal2Face,
                fonts.quakeFace, fonts.diabloFace, fonts.heavyMetalFace, fonts.rockNRollFace, fonts.brushFace,
                fonts.lacerationFace, fonts.ancientFace, fonts.rockerFace, fonts.calligraphyFace, fonts.bloodFace,
                fonts.diablo1Face, fonts.systemFace};
        for (int i = 0; i < ROWS.length; i++) {
            TextView row = fonts.findViewById(ROWS[i]);
            assertTrue(row.getText().toString().endsWith(" font"));
            assertNotNull(faces[i]);
            assertSame(faces[i], row.getTypeface());
        }
        // txv18 is also checked against its full label text.
        assertEquals("Diablo 1 font", ((TextView) fonts.findViewById(R.id.txv18)).getText().toString());
    }

    @Test
    public void aTapStoresItsRowsCodeAndCloses() throws Exception {
        Screens.tapEach(Screens.follow(Screens.launch(), "settings_font"), Main3Activity.class, ROWS, "settings_font", CODES);
    }
}
