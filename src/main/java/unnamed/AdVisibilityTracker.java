package unnamed;

/** The ad visibility tracker, as the application component's bindings hand it on. */
public interface AdVisibilityTracker {
}
