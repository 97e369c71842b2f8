/*
 * Checks the launcher settings screen end to end. The tests cover its row order, the turbo
 * checkbox and its toasts, and the orientation it requests. They also cover the intents started by
 * the battery, web page, share, sleep and sound rows. Each test begins from Screens.launch, so the
 * screen reads whatever preferences and UI mode were set before that launch.
 */
package com.renvovan.radiometal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUIModeManager;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void launcherIsSettingsShowingEveryPreference() throws Exception {
        Activity screen = Screens.launch();
        // The launcher activity must be the lower-case settings class.
        assertTrue(screen instanceof settings);
        ListAdapter rows = ((ListView) screen.findViewById(android.R.id.list)).getAdapter();
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < rows.getCount(); i++) {
            keys.add(((Preference) rows.getItem(i)).getKey());
        }
        // The order is checked exactly, so adding, removing or moving a preference means updating
        // this list.
        assertEquals(Arrays.asList("listk", "settings_orient", "settings_turbo", "settings_pow", "settings_rate1",
                "settings_rate", "settings_sleep", "settings_back", "settings_font", "settings_sound"), keys);
    }

    @Test
    public void turboTogglesAndToastsTheNewPlayer() throws Exception {
        Activity screen = Screens.launch();
        CheckBoxPreference turbo = (CheckBoxPreference) ((PreferenceActivity) screen).findPreference("settings_turbo");
        // The box is checked on first launch, with no stored value. Each click flips it, and the
        // toast names the player that is now active.
        assertTrue(turbo.isChecked());
        Screens.click(screen, "settings_turbo");
        assertFalse(turbo.isChecked());
        assertEquals("Enabled Standard Player", ShadowToast.getTextOfLatestToast());
        Screens.click(screen, "settings_turbo");
        assertEquals("Enabled Turbo Player", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void orientationIsPortraitUnlessTurnedOffOrOnATelevision() throws Exception {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, Screens.launch().getRequestedOrientation());

        Context context = Screens.context();
        ShadowUIModeManager uiMode = shadowOf((UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE));
        // A television forces landscape even while the orientation preference keeps its default.
        uiMode.setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, Screens.launch().getRequestedOrientation());

        uiMode.setCurrentModeType(Configuration.UI_MODE_TYPE_NORMAL);
        // With a normal UI mode, turning the preference off also gives landscape. So portrait
        // needs both a non-television device and the preference left on.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("settings_orient", false).commit();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, Screens.launch().getRequestedOrientation());
    }

    @Test
    public void batteryOpensTheOptimizationSettings() throws Exception {
        Intent started = Screens.follow(Screens.launch(), "settings_pow");
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, started.getAction());
    }

    @Test
    public void webPageOpensItsAddressWithABlankSummary() throws Exception {
        Activity screen = Screens.launch();
        // The summary is a single space rather than empty or null.
        assertEquals(" ", ((PreferenceActivity) screen).findPreference("settings_rate1").getSummary());
        Intent started = Screens.follow(screen, "settings_rate1");
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://radio.example/metalradio.html"), started.getData());
    }

    @Test
    public void shareSendsPlainTextWithSubjectTitleAndText() throws Exception {
        Intent started = Screens.follow(Screens.launch(), "settings_rate");
        assertEquals(Intent.ACTION_SEND, started.getAction());
        assertEquals("text/plain", started.getType());
        assertEquals("Hi", started.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Radio for Android", started.getStringExtra(Intent.EXTRA_TITLE));
        // Only the ending is checked, so any wording before the address passes.
        assertTrue(started.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://radio.example/metalradio.html"));
    }

    @Test
    public void sleepAndSoundOpenTheirScreens() throws Exception {
        Activity screen = Screens.launch();
        Intent sleep = Screens.follow(screen, "settings_sleep");
        assertEquals(Mtim.class.getName(), sleep.getComponent().getClassName());
        // The new screen must stay open after setup, rather than finishing straight away.
        assertFalse(Screens.open(sleep, Mtim.class).isFinishing());
        // The same screen is reused; the sleep intent was already taken off the queue, so this
        // returns the sound row's intent.
        Intent sound = Screens.follow(screen, "settings_sound");
        assertEquals(Sst.class.getName(), sound.getComponent().getClassName());
        assertFalse(Screens.open(sound, Sst.class).isFinishing());
    }
}
