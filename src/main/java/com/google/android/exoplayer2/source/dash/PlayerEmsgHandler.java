package com.google.android.exoplayer2.source.dash;

/**
 * Dash player event handling.
 */
public interface PlayerEmsgHandler {

    /**
     * The emsg handler of one player track.
     */
    interface PlayerTrackEmsgHandler {
    }
}
