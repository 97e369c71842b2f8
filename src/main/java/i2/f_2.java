package i2;

/**
 * A track selection, as the dash chunk source takes it.
 */
public interface f_2 {
}
