package unnamed;

/** How a bound event target is called: the op its events are handled under. */
public final class EventOptions {
    public final int op;

    public EventOptions(int op) {
        this.op = op;
    }
}
