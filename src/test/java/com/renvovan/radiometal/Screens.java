/*
 * Helpers that chain together as launch, then follow, then open. follow clicks a preference row
 * and returns the intent that click queued, and open builds the activity that intent names.
 * tapEach repeats open, tap and check for each view, and stored reads back the default shared
 * preferences the screens write. Everything runs against the one Robolectric application that
 * context returns.
 */
package com.renvovan.radiometal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the screen tests share: starting the launcher as a user does, clicking a preference row
 * and following the intent it started.
 */
final class Screens {

    private Screens() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity that the launch intent names. */
    static Activity launch() throws ClassNotFoundException {
        // The launch intent comes from the manifest's launcher entry. Class.forName loads the
        // named class, and asSubclass throws if that class is not an Activity. setup() drives the
        // activity through creation to a resumed, visible state.
        Intent launch = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    }

    /** Clicks the row of the preference with this key in the screen's list. */
    static void click(Activity screen, String key) {
        ListView list = screen.findViewById(android.R.id.list);
        ListAdapter adapter = list.getAdapter();
        // Searches the rows in order and clicks the first one whose preference key matches. If no
        // row matches, the loop falls through to the AssertionError.
        for (int i = 0; i < adapter.getCount(); i++) {
            if (key.equals(((Preference) adapter.getItem(i)).getKey())) {
                // Builds a new view for the row and clicks it through the list, so the list's
                // item-click listener runs as it would for a user tap.
                list.performItemClick(adapter.getView(i, null, list), i, adapter.getItemId(i));
                return;
            }
        }
        throw new AssertionError("no row keyed " + key);
    }

    /** Clicks the row and returns the intent it started. */
    static Intent follow(Activity screen, String key) {
        click(screen, key);
        // Takes the oldest intent the screen has started and not yet consumed. It is null if the
        // click started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Starts the activity that the intent names. */
    static <T extends Activity> T open(Intent intent, Class<T> type) {
        // Builds a new activity instance on every call, even when the intent is the same.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps each view on a new picker and checks that it stored its code under key and closed. */
    static void tapEach(Intent picker, Class<? extends Activity> type, int[] views, String key, String[] codes) {
        // codes is indexed alongside views, so it must be at least as long as views.
        for (int i = 0; i < views.length; i++) {
            Activity screen = open(picker, type);
            screen.findViewById(views[i]).performClick();
            assertEquals(codes[i], stored(key));
            assertTrue(screen.isFinishing());
        }
    }

    static String stored(String key) {
        // Returns null when nothing has been stored under the key.
        return PreferenceManager.getDefaultSharedPreferences(context()).getString(key, null);
    }
}
