package unnamed;

/** A factory of the wiring built with one value and a kind (bindings 3, 72 and 73); it holds what it is handed. */
public final class InstanceFactory2 {
    public final Object value;
    public final int kind;

    public InstanceFactory2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
