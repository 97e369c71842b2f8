package r1;

/**
 * A period of a dash manifest.
 */
public interface a_2 {
}
