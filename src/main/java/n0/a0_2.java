package n0;

/**
 * A loader error handler, as the dash chunk source takes it.
 */
public interface a0_2 {
}
