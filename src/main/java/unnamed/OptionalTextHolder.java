package unnamed;

/** Holds a text that may be absent. */
public final class OptionalTextHolder {
    public OptionalValue text = OptionalValue.fromNullable(null);
}
