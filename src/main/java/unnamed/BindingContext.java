package unnamed;

/** The context that a content source or an index is bound in. */
public final class BindingContext {
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();
    private ElementTracker elementTracker;

    /** Keeps a value under its key for what is bound in this context. */
    public void put(String key, Object value) {
        this.values.put(key, value);
    }

    public Object get(String key) {
        return this.values.get(key);
    }

    public void setElementTracker(ElementTracker elementTracker) {
        this.elementTracker = elementTracker;
    }

    public ElementTracker getElementTracker() {
        return this.elementTracker;
    }
}
