package unnamed;

/** The options of the push service. */
public final class PushOptions {
    public PushOptions() {
    }
}
