package manifest;

/**
 * A dash manifest, as the dash chunk source takes it.
 */
public interface DashManifest {
}
