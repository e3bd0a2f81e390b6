package unnamed;

/** A value bound to an effect control. */
public final class ControlBinding {
    public final Object value;

    public ControlBinding(Object value) {
        this.value = value;
    }
}
