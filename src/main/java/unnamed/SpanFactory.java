package unnamed;

/** Starts the startup's timing spans. */
public final class SpanFactory {
    private SpanFactory() {
    }

    public static TimingSpan start(int id, Clock2 clock) {
        return new TimingSpan(id, clock);
    }
}
