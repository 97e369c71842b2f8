package com.google.android.exoplayer2.source.dash;

/**
 * A dash chunk source, as a_2.a_3 builds it.
 */
public interface c_2 {
}
