package unnamed;

/** An event that an EventHandler handles: its type and what it carries. */
public final class HandledEvent {
    public final int type;
    public final Object payload;

    public HandledEvent(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
