package unnamed;

/** Hands out the element tracker of the screen it hosts. */
public interface TrackerHost {
    ElementTracker getElementTracker();
}
