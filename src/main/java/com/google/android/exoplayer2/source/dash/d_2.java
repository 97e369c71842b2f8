package com.google.android.exoplayer2.source.dash;

/**
 * Dash player event handling.
 */
public interface d_2 {

    /**
     * The emsg handler of one player.
     */
    interface c_2 {
    }
}
