package unnamed;

/** Delivers a call's close to its listener once; closed says whether it has been. */
public final class Delivery {
    public final TrackedCall call;
    public final CloseListener listener;
    public boolean closed;

    public Delivery(TrackedCall call, CloseListener listener) {
        this.call = call;
        this.listener = listener;
    }
}
