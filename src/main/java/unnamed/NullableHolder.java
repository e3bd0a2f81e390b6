package unnamed;

/** A value that may be null, held so that it can be handed on as one object. */
public final class NullableHolder {
    public final Object value;

    public NullableHolder(Object value) {
        this.value = value;
    }
}
