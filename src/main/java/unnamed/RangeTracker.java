package unnamed;

/** The tracker a miniplayer view controller is registered with; the controller calls nothing on it. */
public interface RangeTracker {
}
