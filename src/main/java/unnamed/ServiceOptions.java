package unnamed;

/** The options a wrapped service runs under; the wiring makes the default ones. */
public final class ServiceOptions {
    // The array parameter only sets this constructor apart; no value is taken from it.
    public ServiceOptions(byte[] marker) {
    }
}
