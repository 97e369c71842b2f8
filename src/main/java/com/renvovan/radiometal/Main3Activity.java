/*
 * Shows a screen of font samples and saves the user's pick as a preference. onCreate inflates the
 * layout and binds seventeen text views. It loads one typeface from the assets for each view and
 * writes each caption in its own face, so every sample previews itself. Each view gets a click
 * listener that stores a fixed code under the key "settings_font" in the default shared
 * preferences, commits it and closes the activity, which returns control to the screen that opened
 * it. The stored string is the only result, so whatever reads settings_font has to map these codes
 * back to fonts itself.
 */
package com.renvovan.radiometal;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

/**
 * Views and typefaces live in public fields that are assigned once in onCreate. Only prefs and
 * prefsEditor change after that, and they change on each tap.
 */
public class Main3Activity extends Activity {
    /**
     * Every click listener shares this field and reassigns it on each tap. It stays null until the
     * first tap, so nothing should read it before then.
     */
    public SharedPreferences prefs;
    /**
     * A new editor is taken from prefs on each tap and committed at once, so no edit is ever held
     * across taps.
     */
    public SharedPreferences.Editor prefsEditor;

    /**
     * These are bound to ids txv1 through txv19, with txv6 and txv16 not bound. Each Text field
     * pairs with the Face field that has the same prefix.
     */
    public TextView neonText;
    public TextView normalText;
    public TextView deutschText;
    public TextView metal1Text;
    public TextView metal2Text;
    public TextView quakeText;
    public TextView diabloText;
    public TextView heavyMetalText;
    public TextView rockNRollText;
    public TextView brushText;
    public TextView lacerationText;
    public TextView ancientText;
    public TextView rockerText;
    public TextView calligraphyText;
    public TextView bloodText;
    public TextView diablo1Text;
    public TextView systemText;

    /**
     * Loaded from the app's assets each time onCreate runs, so recreating the activity loads all
     * seventeen faces again.
     */
    public Typeface neonFace;
    public Typeface normalFace;
    public Typeface deutschFace;
    public Typeface metal1Face;
    public Typeface metal2Face;
    public Typeface quakeFace;
    public Typeface diabloFace;
    public Typeface heavyMetalFace;
    public Typeface rockNRollFace;
    public Typeface brushFace;
    public Typeface lacerationFace;
    public Typeface ancientFace;
    public Typeface rockerFace;
    public Typeface calligraphyFace;
    public Typeface bloodFace;
    public Typeface diablo1Face;
    public Typeface systemFace;

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without the layout those lookups return
        // null, and the setTypeface calls would then throw.
        setContentView(R.layout.activity_main3);

        // The navigation bar is forced to black only below API 35 (VANILLA_ICE_CREAM). From 35 on
        // the call is skipped and the system sets the bar's look.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            getWindow().setNavigationBarColor(Color.BLACK);
        }

        // Fields are paired with ids by position, not by number. For example, quakeText takes txv7
        // because nothing takes txv6, and bloodText takes txv17 right after calligraphy's txv15.
        neonText = findViewById(R.id.txv1);
        normalText = findViewById(R.id.txv2);
        deutschText = findViewById(R.id.txv3);
        metal1Text = findViewById(R.id.txv4);
        metal2Text = findViewById(R.id.txv5);
        quakeText = findViewById(R.id.txv7);
        diabloText = findViewById(R.id.txv8);
        heavyMetalText = findViewById(R.id.txv9);
        rockNRollText = findViewById(R.id.txv10);
        brushText = findViewById(R.id.txv11);
        lacerationText = findViewById(R.id.txv12);
        ancientText = findViewById(R.id.txv13);
        rockerText = findViewById(R.id.txv14);
        calligraphyText = findViewById(R.id.txv15);
        bloodText = findViewById(R.id.txv17);
        diablo1Text = findViewById(R.id.txv18);
        systemText = findViewById(R.id.txv19);

        // Each file name must exist in assets exactly as spelled, including the .otf extension on
        // two files. createFromAsset throws a RuntimeException for a missing font, which would
        // stop onCreate before any listener is attached.
        neonFace = Typeface.createFromAsset(getAssets(), "cx.ttf");
        normalFace = Typeface.createFromAsset(getAssets(), "cx1.ttf");
        deutschFace = Typeface.createFromAsset(getAssets(), "got.ttf");
        metal1Face = Typeface.createFromAsset(getAssets(), "cx3.ttf");
        metal2Face = Typeface.createFromAsset(getAssets(), "cx4.ttf");
        quakeFace = Typeface.createFromAsset(getAssets(), "cx5.ttf");
        diabloFace = Typeface.createFromAsset(getAssets(), "cx8.ttf");
        heavyMetalFace = Typeface.createFromAsset(getAssets(), "Dubstep.otf");
        rockNRollFace = Typeface.createFromAsset(getAssets(), "rocker.ttf");
        brushFace = Typeface.createFromAsset(getAssets(), "brush.ttf");
        lacerationFace = Typeface.createFromAsset(getAssets(), "lacer.ttf");
        ancientFace = Typeface.createFromAsset(getAssets(), "Revolution.ttf");
        rockerFace = Typeface.createFromAsset(getAssets(), "NewRocker.ttf");
        calligraphyFace = Typeface.createFromAsset(getAssets(), "cx7.ttf");
        bloodFace = Typeface.createFromAsset(getAssets(), "bld.otf");
        diablo1Face = Typeface.createFromAsset(getAssets(), "cx9.ttf");
        systemFace = Typeface.createFromAsset(getAssets(), "systm.ttf");

        // Text set here replaces any text the layout gave the view, so the caption shown is always
        // the one written in code.
        neonText.setTypeface(neonFace);
        neonText.setText("Neon 80s font");

        normalText.setTypeface(normalFace);
        normalText.setText("Normal font");

        deutschText.setTypeface(deutschFace);
        deutschText.setText("Deutsch Gothic font");

        metal1Text.setTypeface(metal1Face);
        metal1Text.setText("Metal 1 font");

        metal2Text.setTypeface(metal2Face);
        metal2Text.setText("Metal 2 font");

        quakeText.setTypeface(quakeFace);
        quakeText.setText("Q U A K E font");

        diabloText.setTypeface(diabloFace);
        diabloText.setText("Diablo 3 font");

        heavyMetalText.setTypeface(heavyMetalFace);
        heavyMetalText.setText("Heavy Metal font");

        rockNRollText.setTypeface(rockNRollFace);
        rockNRollText.setText("Rock n Roll font");

        brushText.setTypeface(brushFace);
        brushText.setText("Brush font");

        lacerationText.setTypeface(lacerationFace);
        lacerationText.setText("Laceration font");

        ancientText.setTypeface(ancientFace);
        ancientText.setText("Ancient font");

        rockerText.setTypeface(rockerFace);
        rockerText.setText("Rocker font");

        calligraphyText.setTypeface(calligraphyFace);
        calligraphyText.setText("Calligraphy font");

        bloodText.setTypeface(bloodFace);
        bloodText.setText("Blood font");

        diablo1Text.setTypeface(diablo1Face);
        diablo1Text.setText("Diablo 1 font");

        systemText.setTypeface(systemFace);
        systemText.setText("System font");

        // Every listener below runs the same steps: get the default preferences, open an editor,
        // put one string under settings_font, commit, then finish. To add a font, bind a view,
        // load its face, and copy this block with a new code.
        neonText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                // Codes are plain strings. Here tff1 goes with txv1, and most later codes repeat
                // their view's id number.
                prefsEditor.putString("settings_font", "tff1");
                // commit writes to storage synchronously on the UI thread before finish runs. Its
                // boolean result is ignored, so the screen closes whether or not the write
                // succeeded.
                prefsEditor.commit();
                // finish closes this screen without setting an activity result. The caller learns
                // the choice only by reading the preference.
                finish();

            }
        });
        normalText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_font", "tff2");
                prefsEditor.commit();
                finish();

            }
        });

        deutschText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_font", "tff3");
                prefsEditor.commit();
                finish();

            }
        });

        metal1Text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_font", "tff4");
                prefsEditor.commit();
                finish();

            }
        });
        metal2Text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_font", "tff5");
                prefsEditor.commit();
                finish();

            }
        });
        quakeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                // The code is tff7, not tff6, because it follows this view's id, txv7.
                prefsEditor.putString("settings_font", "tff7");
                prefsEditor.commit();
                finish();

            }
        });

        diabloText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_font", "tff8");
                prefsEditor.commit();
                finish();

            }
        });

        heavyMetalText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_font", "tff9");
                prefsEditor.commit();
                finish();

            }
        });

        rockNRollText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                // From here to tff15 the code again equals the bound id number: txv10 stores
                // tff10, txv15 stores tff15.
                prefsEditor.putString("settings_font", "tff10");
                prefsEditor.commit();
                finish();

            }
        });

        brushText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_font", "tff11");
                prefsEditor.commit();
                finish();

            }
        });

        lacerationText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_font", "tff12");
                prefsEditor.commit();
                finish();

            }
        });

        ancientText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_font", "tff13");
                prefsEditor.commit();
                finish();

            }
        });

        rockerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_font", "tff14");
                prefsEditor.commit();
                finish();

            }
        });
        calligraphyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_font", "tff15");
                prefsEditor.commit();
                finish();

            }
        });

        bloodText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                // tff17 matches txv17, since tff16 has no view.
                prefsEditor.putString("settings_font", "tff17");
                prefsEditor.commit();
                finish();

            }
        });
        diablo1Text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                // This view is bound to txv18 but stores tff81, so any reader of settings_font has
                // to recognise this exact string.
                prefsEditor.putString("settings_font", "tff81");
                prefsEditor.commit();
                finish();

            }
        });
        systemText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                // Each tap overwrites the earlier settings_font value. Leaving with Back stores
                // nothing, because only these listeners write.
                prefsEditor.putString("settings_font", "tff19");
                prefsEditor.commit();
                finish();

            }
        });

    }
}
