/*
 * Describes a dash chunk source. Its nested Factory builds the source for one adaptation set of
 * one period from the manifest, the track selection, the time offset and the emsg, transfer and
 * error handlers. The built source is then told of each new manifest and each new track selection.
 */
package com.google.android.exoplayer2.source.dash;

import chunk.ChunkSource;

import java.util.ArrayList;

import manifest.DashManifest;
import manifest.Period;

import trackselection.TrackSelection;

import upstream.ChunkExtractorWrapper;
import upstream.LoaderErrorHandler;
import upstream.TransferListener;

/**
 * Factory builds an AdaptationSetChunkSource for one adaptation set of one period from the given
 * manifest, track selection and handlers.
 */
public interface DashChunkSource extends ChunkSource {
    interface Factory {
        /**
         * representationHolderArrayList is a raw ArrayList, so its element type is not checked at
         * this boundary.
         */
        AdaptationSetChunkSource create(
                ChunkExtractorWrapper chunkExtractorWrapper,
                DashManifest manifest,
                Period period,
                int trackGroupIndex,
                int[] adaptationSet,
                TrackSelection trackSelection,
                int trackType,
                long elapsedRealtimeOffsetMs,
                boolean maskEndOfStream,
                ArrayList representationHolderArrayList,
                PlayerEmsgHandler.PlayerTrackEmsgHandler playerEmsgHandler,
                TransferListener transferListener,
                LoaderErrorHandler loaderErrorHandler);
    }

    /**
     * updateManifest receives a new manifest and the index of the period in it.
     */
    void updateManifest(DashManifest manifest, int periodIndex);

    /**
     * Passes a new selection of the same type the Factory took at creation.
     */
    void updateTrackSelection(TrackSelection trackSelection);
}
