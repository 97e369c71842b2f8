package s1;

/**
 * A dash manifest, as the dash chunk source takes it.
 */
public interface c_2 {
}
