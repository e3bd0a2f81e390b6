package unnamed;

/** Gives the element tracker that the items it builds report to. */
public interface TrackerProvider {
    ElementTracker getElementTracker();
}
