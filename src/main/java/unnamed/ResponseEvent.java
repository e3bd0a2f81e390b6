package unnamed;

/** A response that reached the player's event controller; payload is what the controller dispatches. */
public final class ResponseEvent {
    public final Object payload;

    public ResponseEvent(Object payload) {
        this.payload = payload;
    }
}
