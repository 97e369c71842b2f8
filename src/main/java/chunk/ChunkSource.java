package chunk;

/**
 * A chunk source, which DashChunkSource extends.
 */
public interface ChunkSource {
}
