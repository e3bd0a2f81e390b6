package unnamed;

/** A timed start-up span; while active it follows the process state reported after it. */
public final class Span implements ProcessStateController {
    public final SpanId id;
    public final boolean recorded;
    public final long startMillis;
    public long endMillis = -1;
    public boolean active;

    public Span(SpanId id, boolean recorded, long startMillis) {
        this.id = id;
        this.recorded = recorded;
        this.startMillis = startMillis;
    }

    public void finish() {
        endMillis = System.currentTimeMillis();
    }

    @Override
    public void activate() {
        active = true;
    }

    @Override
    public void deactivate() {
        active = false;
    }
}
