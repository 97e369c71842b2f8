/*
 * Tests the list-style picker reached from the launcher's "listk" row. Tapping the image at index
 * i must store "ik" + (i + 1) under "settings_list" and close the picker. A fresh launch of the
 * settings screen must then paint both its window and its first row in COLOURS[i]. The row title
 * must stay readable both normally and while the row is pressed. A stored value that matches no
 * style must leave the black colours in place.
 */
package com.renvovan.radiometal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main7ActivityTest {

    private static final int[] IMAGES = {R.id.ic1, R.id.ic2, R.id.ic3, R.id.ic4};
    /**
     * Read in step with IMAGES; for example, index 1 is ic2, which stores "ik2" and expects
     * list_red.
     */
    private static final int[] COLOURS = {R.color.list_black, R.color.list_red, R.color.list_blue, R.color.list_grey};

    /** The colour the row's background draws in its current state. */
    private static int drawn(View row) {
        // getCurrent returns the layer the state-dependent background selects for the view's
        // present state, so the result changes after setPressed. The cast throws if that layer is
        // not a plain colour.
        return ((ColorDrawable) row.getBackground().getCurrent()).getColor();
    }

    /** WCAG contrast ratio of two opaque colours. */
    private static double contrast(int a, int b) {
        // Adds 0.05 to each relative luminance before taking the ratio. White against black gives
        // 1.05 / 0.05 = 21, and a colour against itself gives 1.
        double x = Color.luminance(a) + 0.05, y = Color.luminance(b) + 0.05;
        return Math.max(x, y) / Math.min(x, y);
    }

    /** Checks that the screen's window and first row are drawn in the colour, with a readable title, and that the row looks pressed when pressed. */
    private static void assertFirstRowShows(Activity screen, int colour) {
        assertEquals(screen.getColor(colour), drawn(screen.getWindow().getDecorView()));
        View row = ((ListView) screen.findViewById(android.R.id.list)).getChildAt(0);
        TextView title = row.findViewById(android.R.id.title);
        assertEquals(screen.getColor(colour), drawn(row));
        // 4.5:1 is the WCAG AA minimum contrast for normal-size text.
        assertTrue(contrast(title.getCurrentTextColor(), drawn(row)) >= 4.5);
        row.setPressed(true);
        // The pressed state must draw a different colour from the resting one, yet still keep the
        // title readable.
        assertNotEquals(screen.getColor(colour), drawn(row));
        assertTrue(contrast(title.getCurrentTextColor(), drawn(row)) >= 4.5);
    }

    @Test
    public void eachListStyleIsStoredAndShownBySettings() throws Exception {
        for (int i = 0; i < IMAGES.length; i++) {
            // A new picker is needed on each pass, because the tap on the previous one finished
            // it.
            Intent picker = Screens.follow(Screens.launch(), "listk");
            Main7Activity styles = Screens.open(picker, Main7Activity.class);
            styles.findViewById(IMAGES[i]).performClick();
            assertEquals("ik" + (i + 1), Screens.stored("settings_list"));
            assertTrue(styles.isFinishing());
            // The stored style is checked through a fresh launch, so the colours come from what
            // the settings screen reads when it is created.
            assertFirstRowShows(Screens.launch(), COLOURS[i]);
        }
    }

    @Test
    public void anUnknownStyleKeepsTheManifestTheme() throws Exception {
        // commit writes synchronously, so the value is already stored when the launch reads it.
        PreferenceManager.getDefaultSharedPreferences(Screens.context()).edit().putString("settings_list", "ik9").commit();
        assertFirstRowShows(Screens.launch(), R.color.list_black);
    }
}
