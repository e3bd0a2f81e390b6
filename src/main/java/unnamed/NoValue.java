package unnamed;

/** The absent OptionalValue, under the name callers give it. */
public final class NoValue {
    public static final OptionalValue instance = OptionalValue.absent();

    private NoValue() {
    }
}
