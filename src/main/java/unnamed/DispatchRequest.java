package unnamed;

/** A request waiting to be dispatched: its payload. */
public final class DispatchRequest {
    public final Object payload;

    public DispatchRequest(Object payload) {
        this.payload = payload;
    }
}
