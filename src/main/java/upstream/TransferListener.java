package upstream;

/**
 * A transfer listener, as the dash chunk source takes it.
 */
public interface TransferListener {
}
