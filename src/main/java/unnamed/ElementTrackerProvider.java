package unnamed;

/** Gives the element tracker of the screen now. */
public interface ElementTrackerProvider {
    ElementTracker getElementTracker();
}
