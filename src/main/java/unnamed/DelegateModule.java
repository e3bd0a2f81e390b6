package unnamed;

import java.util.Objects;

/** Module of the service wiring (SwitchingProvider4): builds the objects of its bindings from what they are handed. */
public final class DelegateModule {
    private DelegateModule() {
    }

    /** Builds the PlayerDelegate of the service wiring (SwitchingProvider4) from what it hands over. */
    public static PlayerDelegate createDelegate(Object delegateDependency, PlaybackFlags sessionFlags) {
        return new PlayerDelegate(delegateDependency, sessionFlags);
    }

    /** Checks the co-watch queue before the wiring hands it out: it must be there. */
    public static void checkCoWatchQueue(EventQueue queue) {
        Objects.requireNonNull(queue, "co-watch queue");
    }

    /** Checks the up-next queue before the wiring hands it out: it must be there. */
    public static void checkUpNextQueue(EventQueue queue) {
        Objects.requireNonNull(queue, "up-next queue");
    }
}
