package unnamed;

/** The deferred component callback that binding 411 of the application component builds; it holds what the wiring hands it. */
public final class DeferredComponentCallback {
    public final Object component;
    public final Object value;

    public DeferredComponentCallback(Object component, Object value) {
        this.component = component;
        this.value = value;
    }
}
