package upstream;

/**
 * A loader error handler, as the dash chunk source takes it.
 */
public interface LoaderErrorHandler {
}
