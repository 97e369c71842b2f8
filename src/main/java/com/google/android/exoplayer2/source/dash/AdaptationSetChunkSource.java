package com.google.android.exoplayer2.source.dash;

/**
 * The chunk source of one adaptation set, as DashChunkSource.Factory builds it.
 */
public interface AdaptationSetChunkSource {
}
