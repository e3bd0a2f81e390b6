package unnamed;

/** A value for the result listener of its component. */
public final class ResultPair {
    public final Object component;
    public final Object value;

    public ResultPair(Object component, Object value) {
        this.component = component;
        this.value = value;
    }

    public Object first() {
        return component;
    }

    public Object second() {
        return value;
    }
}
