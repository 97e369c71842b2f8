package k2;

/**
 * A transfer listener, as the dash chunk source takes it.
 */
public interface f0 {
}
