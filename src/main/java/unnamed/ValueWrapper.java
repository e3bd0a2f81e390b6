package unnamed;

/** Holds one value given at construction. */
public final class ValueWrapper {
    public final Object component;

    public ValueWrapper(Object component) {
        this.component = component;
    }

    public static ValueWrapper wrap(Object value) {
        return new ValueWrapper(value);
    }

    public final Object value() {
        return component;
    }

    /** The held value as the key of a session. */
    public final String getSessionKey() {
        return (String) component;
    }
}
