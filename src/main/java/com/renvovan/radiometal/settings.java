/*
 * Builds the app's settings screen from an XML preference resource. It first applies one of four
 * stored themes and then loads the preference entries. It locks the screen orientation and
 * attaches click handlers to the entries. Most handlers open another activity, a system battery
 * settings page, a web page or a share sheet. One handler reads a boolean from the default shared
 * preferences and shows a toast naming the player mode.
 */
package com.renvovan.radiometal;

import android.annotation.SuppressLint;
import android.app.UiModeManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.widget.Toast;

/**
 * Settings screen based on the framework PreferenceActivity; every value it reads comes from the
 * default shared preferences.
 */
public class settings extends PreferenceActivity {

    /**
     * Assigned only inside the turbo click handler, at click time, so it stays null until that
     * entry has been clicked.
     */
    public SharedPreferences sharedPreferences;
    
    /**
     * Theme key read once at creation; it defaults to "ik1" when nothing is stored, so a fresh
     * install gets the PreferenceScreen style.
     */
    public String selectedTheme; 
    
    
    @SuppressLint("SourceLockedOrientationActivity")
	@SuppressWarnings("deprecation")
	@Override
    public final void onCreate(Bundle savedInstanceState) {

// String.valueOf wraps a result that is already a String, so the value is unchanged and the equals
// chain below runs on it.
selectedTheme = String.valueOf(PreferenceManager.getDefaultSharedPreferences(getBaseContext()).
        getString(getString(R.string.settings_list), "ik1"));
    // Below VANILLA_ICE_CREAM each theme also sets the navigation bar to black; from that level on
    // only the theme is set. A stored value outside "ik1" to "ik4" matches no branch and leaves
    // the manifest theme in place.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
        if (selectedTheme.equals("ik1")) {
            getWindow().setNavigationBarColor(Color.BLACK);
            setTheme(R.style.PreferenceScreen);
        } else if (selectedTheme.equals("ik2")) {
            getWindow().setNavigationBarColor(Color.BLACK);
            setTheme(R.style.PreferenceScreenA);
        } else if (selectedTheme.equals("ik3")) {
            getWindow().setNavigationBarColor(Color.BLACK);
            setTheme(R.style.PreferenceScreenB);
        } else if (selectedTheme.equals("ik4")) {
            getWindow().setNavigationBarColor(Color.BLACK);
            setTheme(R.style.PreferenceScreenC);

        }

    } else {
        if (selectedTheme.equals("ik1")) {
            setTheme(R.style.PreferenceScreen);
        } else if (selectedTheme.equals("ik2")) {
            setTheme(R.style.PreferenceScreenA);
        } else if (selectedTheme.equals("ik3")) {
            setTheme(R.style.PreferenceScreenB);
        } else if (selectedTheme.equals("ik4")) {
            setTheme(R.style.PreferenceScreenC);

        }
    }
        // setTheme is called before super.onCreate so the chosen style is in effect before any
        // preference views are built.
        super.onCreate(savedInstanceState);
        // The preferences must be loaded before this point, because every findPreference call
        // below looks up entries from this resource.
        addPreferencesFromResource(R.xml.preferences);

        

        // This entry is looked up by a literal key, while every other entry is looked up through a
        // string resource.
        Preference listStylePref = findPreference("listk");
        listStylePref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            public boolean onPreferenceClick(Preference preference) {
                startActivity(new Intent(settings.this, Main7Activity.class));
                return true;

            }
        });

        final UiModeManager uiManager = (UiModeManager)getSystemService(UI_MODE_SERVICE);
        // Defaults to true, so with no stored value the screen is portrait on any device that is
        // not a TV.
        boolean isVertOrientation = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).
                getBoolean(getString(R.string.settings_orient), true);
        // Portrait is chosen only when the preference is true and the UI mode is not television.
        // For example, a TV with the preference true still gets landscape, and so does a phone
        // with it false.
        if (isVertOrientation && uiManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        Preference batteryPref = findPreference(getString(R.string.settings_pow));
        batteryPref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			public boolean onPreferenceClick(Preference preference) {

                Intent intent = new Intent();
                // The battery optimisation settings action needs API 23. On API 22 and below the
                // click does nothing visible, but it is still reported as handled.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
                    intent.setAction(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
                    startActivity(intent);
                }
                return true;
            }
        });
	
	
        Preference webPagePref = findPreference(getString(R.string.settings_rate1));
        webPagePref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            public boolean onPreferenceClick(Preference preference) {
                Uri webpage = Uri.parse(String.format("https://radio.example/metalradio.html"));
                Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(webIntent);
                return true;

            }
        });
        // A one-space summary is set here and only on this entry.
        webPagePref.setSummary(" ");
		
        Preference sharePref = findPreference(getString(R.string.settings_rate));
        sharePref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            public boolean onPreferenceClick(Preference preference) {

                Intent sendIntent = new Intent();
                // ACTION_SEND with type text/plain lets the system offer any app that accepts
                // plain text; the subject, title and text are passed as extras.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Hi");
                sendIntent.putExtra(Intent.EXTRA_TITLE, "Radio for Android");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "The Best Metal and Rock radio for Android https://radio.example/metalradio.html");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

                return true;

            }
        });
		
    
        Preference sleepPref = findPreference(getString(R.string.settings_sleep));
        sleepPref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            public boolean onPreferenceClick(Preference preference) {
                startActivity(new Intent(settings.this, Mtim.class));
                return true;

            }
        });	
		
        Preference backgroundPref = findPreference(getString(R.string.settings_back));
        backgroundPref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            public boolean onPreferenceClick(Preference preference) {
                startActivity(new Intent(settings.this, Main4Activity.class));
                return true;
            }
        });	
		
        Preference fontPref = findPreference(getString(R.string.settings_font));
        fontPref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            public boolean onPreferenceClick(Preference preference) {
                startActivity(new Intent(settings.this, Main3Activity.class));
                return true;
            }
        });		
	
        Preference turboPref = findPreference(getString(R.string.settings_turbo));
        turboPref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            public boolean onPreferenceClick(Preference preference) {
            sharedPreferences= PreferenceManager.getDefaultSharedPreferences(getBaseContext());
            // The value is read fresh on every click and defaults to true when the key is absent,
            // so the toast shows the mode stored when the handler runs.
            boolean isTurbo = sharedPreferences.getBoolean(getString(R.string.settings_turbo), true);
            if (isTurbo) {
                Toast.makeText(getApplicationContext(), "Enabled Turbo Player", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getApplicationContext(), "Enabled Standard Player", Toast.LENGTH_SHORT).show(); 
			}               
                // Returning true tells the framework the click was handled; every handler in this
                // screen returns true.
                return true;

            }
        });		
	
        Preference soundPref = findPreference(getString(R.string.settings_sound));
        soundPref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            public boolean onPreferenceClick(Preference preference) {
                startActivity(new Intent(settings.this, Sst.class));
                return true;

            }
        });		
		
		
    }
}
