package manifest;

/**
 * A period of a dash manifest.
 */
public interface Period {
}
