package com.google.android.exoplayer2.source.dash;

import i2.f_2;

import java.util.ArrayList;

import k2.a0_2;
import k2.f0;

import q1.i_2;

/**
 * a_3 builds a c_2 for one adaptation set of one period from the given manifest, track selection
 * and handlers.
 */
public interface a_2 extends i_2 {
    interface a_3 {
        c_2 a(
                a0_2 chunkExtractorWrapper,
                s1.c_2 manifest,
                r1.a_2 period,
                int trackGroupIndex,
                int[] adaptationSet,
                f_2 trackSelection,
                int trackType,
                long elapsedRealtimeOffsetMs,
                boolean maskEndOfStream,
                ArrayList representationHolderArrayList,
                d_2.c_2 playerEmsgHandler,
                f0 transferListener,
                n0.a0_2 loaderErrorHandler);
    }

    /**
     * h receives a new manifest and the index of the period in it.
     */
    void h(s1.c_2 manifest, int periodIndex);

    void c(f_2 trackSelection);
}
