package unnamed;

/** One trim being run, with its state. */
public final class TrimSession {
    public final TrimState state;

    public TrimSession(TrimState state) {
        this.state = state;
    }
}
