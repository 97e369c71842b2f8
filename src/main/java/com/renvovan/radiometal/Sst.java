package com.renvovan.radiometal;

import android.app.Activity;

/**
 * Sound screen opened from settings; the first commit holds nothing more of it.
 */
public class Sst extends Activity {
}
