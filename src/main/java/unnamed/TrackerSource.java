package unnamed;

/** Gives the element tracker of the current screen, or null when there is none. */
public interface TrackerSource {
    ElementTracker getTracker();
}
