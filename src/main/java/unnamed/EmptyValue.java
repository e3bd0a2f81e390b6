package unnamed;

/** The value the wiring binds where a binding has nothing to give (bindings 703, 707, 771). */
public final class EmptyValue {
    public static final EmptyValue value = new EmptyValue();

    private EmptyValue() {
    }
}
