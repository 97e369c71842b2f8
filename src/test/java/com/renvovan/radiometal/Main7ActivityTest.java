package com.renvovan.radiometal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main7ActivityTest {

    private static final int[] IMAGES = {R.id.ic1, R.id.ic2, R.id.ic3, R.id.ic4};
    private static final int[] COLOURS = {R.color.list_black, R.color.list_red, R.color.list_blue, R.color.list_grey};

    private static int background(Activity screen) {
        TypedArray values = screen.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        int colour = values.getColor(0, 0);
        values.recycle();
        return colour;
    }

    @Test
    public void eachListStyleIsStoredAndWornBySettings() throws Exception {
        for (int i = 0; i < IMAGES.length; i++) {
            Intent picker = Screens.follow(Screens.launch(), "listk");
            Main7Activity styles = Screens.open(picker, Main7Activity.class);
            styles.findViewById(IMAGES[i]).performClick();
            assertEquals("ik" + (i + 1), Screens.stored("settings_list"));
            assertTrue(styles.isFinishing());
            assertEquals(styles.getColor(COLOURS[i]), background(Screens.launch()));
        }
    }

    @Test
    public void anUnknownStyleKeepsTheManifestTheme() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(Screens.context()).edit().putString("settings_list", "ik9").commit();
        Activity screen = Screens.launch();
        assertEquals(screen.getColor(R.color.list_black), background(screen));
    }
}
