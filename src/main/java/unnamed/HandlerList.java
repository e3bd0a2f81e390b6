package unnamed;

/** The handler list that binding 846 of the application component builds; it holds what the wiring hands it. */
public final class HandlerList {
    public final Object value;
    public final Object value2;
    /** The handlers in the order they were added. */
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();

    public HandlerList(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }

    public final void add(Object handler) {
        this.handlers.add(handler);
    }
}
