package unnamed;

/** Processes touches with the clock. */
public final class TouchProcessor {
    public final Provider2 clock;

    public TouchProcessor(Provider2 clock) {
        this.clock = clock;
    }
}
