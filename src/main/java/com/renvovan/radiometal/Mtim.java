package com.renvovan.radiometal;

import android.app.Activity;

/**
 * Sleep-timer screen opened from settings; the first commit holds nothing more of it.
 */
public class Mtim extends Activity {
}
