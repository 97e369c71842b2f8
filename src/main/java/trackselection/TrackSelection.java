package trackselection;

/**
 * A track selection, as the dash chunk source takes it.
 */
public interface TrackSelection {
}
