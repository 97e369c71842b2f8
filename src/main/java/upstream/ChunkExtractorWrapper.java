package upstream;

/**
 * A chunk extractor wrapper, as the dash chunk source takes it.
 */
public interface ChunkExtractorWrapper {
}
