package unnamed;

/** A slot that holds one value. */
public final class ValueSlot {
    public Object value;

    public ValueSlot(Object value) {
        this.value = value;
    }
}
