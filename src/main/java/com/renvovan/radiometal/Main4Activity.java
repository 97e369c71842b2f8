/*
 * Shows background images as choices and saves the picked one as a preference. onCreate inflates
 * activity_main4, binds fifteen image views, and gives each a drawable and a click listener. A tap
 * stores a fixed code under "settings_back" in the default shared preferences, commits it and
 * finishes, which returns to the previous screen. The choice travels only through that preference,
 * never through an activity result.
 */
package com.renvovan.radiometal;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;

/**
 * Fields are public and assigned once in onCreate, except prefs and prefsEditor, which each click
 * listener replaces.
 */
public class Main4Activity extends Activity {

    /**
     * Stays null until the first tap; every listener reassigns it before use.
     */
    public SharedPreferences prefs;
    /**
     * A new editor is taken on each tap and committed at once.
     */
    public SharedPreferences.Editor prefsEditor;

    /**
     * These are bound to ids iw1 through iw20, with iw6, iw9, iw13, iw16 and iw19 not bound, which
     * leaves fifteen views.
     */
    public ImageView manovarImage;
    public ImageView paperImage;
    public ImageView sdc3Image;
    public ImageView pentagramImage;
    public ImageView cyberImage;
    public ImageView dolinaImage;
    public ImageView deatImage;
    public ImageView sdcImage;
    public ImageView skullsImage;
    public ImageView gothicMetalImage;
    public ImageView girl1Image;
    public ImageView girl5Image;
    public ImageView girl3Image;
    public ImageView girl4Image;
    public ImageView blakImage;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first so the lookups below find their views. Otherwise they return null,
        // and setImageResource would throw.
        setContentView(R.layout.activity_main4);

        // The navigation bar is set to black only below API 35 (VANILLA_ICE_CREAM). From 35 on the
        // system decides its look.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            getWindow().setNavigationBarColor(Color.BLACK);
        }

        // Field names need not match id numbers. For example, sdcImage is iw10, girl5Image is iw15
        // and blakImage is iw20.
        manovarImage = findViewById(R.id.iw1);
        paperImage = findViewById(R.id.iw2);
        sdc3Image = findViewById(R.id.iw3);
        pentagramImage = findViewById(R.id.iw4);
        cyberImage = findViewById(R.id.iw5);
        dolinaImage = findViewById(R.id.iw7);
        deatImage = findViewById(R.id.iw8);
        sdcImage = findViewById(R.id.iw10);
        skullsImage = findViewById(R.id.iw11);
        gothicMetalImage = findViewById(R.id.iw12);
        girl1Image = findViewById(R.id.iw14);
        girl5Image = findViewById(R.id.iw15);
        girl3Image = findViewById(R.id.iw17);
        girl4Image = findViewById(R.id.iw18);
        blakImage = findViewById(R.id.iw20);

        // Drawables set here replace any image the layout declares. R.drawable fields are
        // generated at build time, so a missing image fails the build rather than the run.
        manovarImage.setImageResource(R.drawable.manovar);
        paperImage.setImageResource(R.drawable.paper);
        sdc3Image.setImageResource(R.drawable.sdc3);
        pentagramImage.setImageResource(R.drawable.pentagram);
        cyberImage.setImageResource(R.drawable.cyber);
        dolinaImage.setImageResource(R.drawable.dolina);
        deatImage.setImageResource(R.drawable.deat);
        sdcImage.setImageResource(R.drawable.sdc);
        skullsImage.setImageResource(R.drawable.skulls);
        gothicMetalImage.setImageResource(R.drawable.gothicmetal);
        girl1Image.setImageResource(R.drawable.girl1);
        girl5Image.setImageResource(R.drawable.girl5);
        girl3Image.setImageResource(R.drawable.girl3);
        girl4Image.setImageResource(R.drawable.girl4);
        blakImage.setImageResource(R.drawable.blak);


        // Each listener below repeats this block: get the preferences, open an editor, put one
        // code under settings_back, commit, finish. Only the stored string differs.
        manovarImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                // Codes mostly follow the bound id number: iw1 stores bbb1 and iw10 stores bbb10.
                // The gaps in the codes therefore match the gaps in the ids.
                prefsEditor.putString("settings_back", "bbb1");
                // commit blocks the UI thread until the write finishes. Its boolean result is
                // ignored, so the screen closes either way.
                prefsEditor.commit();
                // No activity result is set; the caller has to read settings_back itself.
                finish();

            }
        });

        paperImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_back", "bbb2");
                prefsEditor.commit();
                finish();

            }
        });
        sdc3Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_back", "bbb3");
                prefsEditor.commit();
                finish();

            }
        });
        pentagramImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_back", "bbb4");
                prefsEditor.commit();
                finish();

            }
        });
        cyberImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_back", "bbb5");
                prefsEditor.commit();
                finish();

            }
        });
        dolinaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                // bbb7, since this view is bound to iw7.
                prefsEditor.putString("settings_back", "bbb7");
                prefsEditor.commit();
                finish();

            }
        });
        deatImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_back", "bbb8");
                prefsEditor.commit();
                finish();

            }
        });
        sdcImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                // bbb10 follows id iw10.
                prefsEditor.putString("settings_back", "bbb10");
                prefsEditor.commit();
                finish();

            }
        });
        skullsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_back", "bbb11");
                prefsEditor.commit();
                finish();

            }
        });
        gothicMetalImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_back", "bbb12");
                prefsEditor.commit();
                finish();

            }
        });
        girl1Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                // girl1Image is bound to iw14, so it stores bbb14. The number follows the id, not
                // the digit in the field name.
                prefsEditor.putString("settings_back", "bbb14");
                prefsEditor.commit();
                finish();

            }
        });
        girl5Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_back", "bbb15");
                prefsEditor.commit();
                finish();

            }
        });
        girl3Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                // girl3Image is bound to iw17 and stores bbb17 by the same rule.
                prefsEditor.putString("settings_back", "bbb17");
                prefsEditor.commit();
                finish();

            }
        });
        girl4Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_back", "bbb18");
                prefsEditor.commit();
                finish();

            }
        });

        blakImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                // Unlike the other fourteen, this view stores a code from a separate family, ccc1,
                // so readers of settings_back must handle both prefixes.
                prefsEditor.putString("settings_back", "ccc1");
                prefsEditor.commit();
                finish();

            }
        });




    }
}
