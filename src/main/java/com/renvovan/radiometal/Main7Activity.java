/*
 * Lets the user choose one of four list icon styles and saves the choice under "settings_list" in
 * the default shared preferences. onCreate inflates the layout, binds views ic1 to ic4, and shows
 * drawables listc1 to listc4 in them. Each view's listener stores the code with the same number,
 * from ik1 to ik4, commits it and finishes. The Nth view always stores ikN.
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

public class Main7Activity extends Activity {

    /**
     * Null until a tap; each listener reassigns it.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;

    public ImageView listImage1;
    public ImageView listImage2;
    public ImageView listImage3;
    public ImageView listImage4;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);
        // The navigation bar is forced to black only below API 35 (VANILLA_ICE_CREAM).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            getWindow().setNavigationBarColor(Color.BLACK);
        }
        listImage1 = findViewById(R.id.ic1);
        listImage2 = findViewById(R.id.ic2);
        listImage3 = findViewById(R.id.ic3);
        listImage4 = findViewById(R.id.ic4);

        listImage1.setImageResource(R.drawable.listc1);
        listImage2.setImageResource(R.drawable.listc2);
        listImage3.setImageResource(R.drawable.listc3);
        listImage4.setImageResource(R.drawable.listc4);



        // Each listener gets a fresh editor, commits synchronously while ignoring the result, and
        // finishes without an activity result.
        listImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_list", "ik1");
                prefsEditor.commit();
                finish();
            }
        });

        listImage2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_list", "ik2");
                prefsEditor.commit();
                finish();
            }
        });

        listImage3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                prefsEditor.putString("settings_list", "ik3");
                prefsEditor.commit();
                finish();
            }
        });

        listImage4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                prefsEditor = prefs.edit();
                // Last option. Each tap overwrites the earlier settings_list value.
                prefsEditor.putString("settings_list", "ik4");
                prefsEditor.commit();
                finish();
            }
        });

    }
}
