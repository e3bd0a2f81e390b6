package unnamed;

/** A factory of the wiring built with one value and a kind (bindings 76 and 77); it holds what it is handed. */
public final class ValueFactory3 {
    public final Object value;
    public final int kind;

    public ValueFactory3(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
