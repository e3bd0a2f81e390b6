package unnamed;

/** One timed step of the startup, from start() to end(), measured on its clock. */
public final class TimingSpan implements Stoppable {
    public final int id;
    private final Clock2 clock;
    public final long startMs;
    public long endMs = -1;

    TimingSpan(int id, Clock2 clock) {
        this.id = id;
        this.clock = clock;
        this.startMs = clock.elapsedRealtime().toMillis();
    }

    public void end() {
        if (endMs < 0) {
            endMs = clock.elapsedRealtime().toMillis();
        }
    }

    /** Ends the span, as something timed that is told to stop. */
    @Override
    public void stop() {
        end();
    }

    public boolean isEnded() {
        return endMs >= 0;
    }
}
