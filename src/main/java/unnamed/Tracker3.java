package unnamed;

/** The tracker that one case of the wiring builds from other parts than Tracker takes; it holds what it is handed. */
public final class Tracker3 {
    public Tracker3() {
    }
}
