package unnamed;

/** The transform that one case of the wiring builds from other parts than Transform takes; it holds what it is handed. */
public final class Transform2 {
    public final EventHandler eventHandler;
    public final int kind;

    public Transform2(EventHandler eventHandler, int kind) {
        this.eventHandler = eventHandler;
        this.kind = kind;
    }
}
