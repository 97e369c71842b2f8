package k2;

/**
 * A chunk extractor wrapper, as the dash chunk source takes it.
 */
public interface a0_2 {
}
