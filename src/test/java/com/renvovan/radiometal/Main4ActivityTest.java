/*
 * Tests the background picker reached from the launcher's "settings_back" row. One test checks
 * that each image view shows the drawable expected for it. The other checks that tapping each
 * image stores its code and closes the picker. The three arrays are read in step: index i pairs a
 * view id, the drawable it must show and the code a tap must store.
 */
package com.renvovan.radiometal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main4ActivityTest {

    /**
     * Must stay the same length and order as DRAWABLES and CODES; for example, IMAGES[5] is iw7,
     * which pairs with dolina and "bbb7".
     */
    private static final int[] IMAGES = {R.id.iw1, R.id.iw2, R.id.iw3, R.id.iw4, R.id.iw5, R.id.iw7, R.id.iw8,
            R.id.iw10, R.id.iw11, R.id.iw12, R.id.iw14, R.id.iw15, R.id.iw17, R.id.iw18, R.id.iw20};
    private static final int[] DRAWABLES = {R.drawable.manovar, R.drawable.paper, R.drawable.sdc3,
            R.drawable.pentagram, R.drawable.cyber, R.drawable.dolina, R.drawable.deat, R.drawable.sdc,
            R.drawable.skulls, R.drawable.gothicmetal, R.drawable.girl1, R.drawable.girl5, R.drawable.girl3,
            R.drawable.girl4, R.drawable.blak};
    private static final String[] CODES = {"bbb1", "bbb2", "bbb3", "bbb4", "bbb5", "bbb7", "bbb8", "bbb10", "bbb11",
            "bbb12", "bbb14", "bbb15", "bbb17", "bbb18", "ccc1"};

    @Test
    public void eachImageShowsItsDrawable() throws Exception {
        Main4Activity backgrounds = Screens.open(Screens.follow(Screens.launch(), "settings_back"), Main4Activity.class);
        for (int i = 0; i < IMAGES.length; i++) {
            ImageView image = backgrounds.findViewById(IMAGES[i]);
            // The Robolectric shadow reports the resource id the drawable was loaded from, so this
            // compares resource ids rather than bitmaps.
            assertEquals(DRAWABLES[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void aTapStoresItsImagesCodeAndCloses() throws Exception {
        // tapEach opens a fresh picker for every image, because each tap is expected to finish the
        // screen it was made on.
        Screens.tapEach(Screens.follow(Screens.launch(), "settings_back"), Main4Activity.class, IMAGES, "settings_back", CODES);
    }
}
