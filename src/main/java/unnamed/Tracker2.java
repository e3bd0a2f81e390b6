package unnamed;

/** A tracker of the service component. */
public final class Tracker2 {
}
