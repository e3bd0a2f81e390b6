package unnamed;

/** A timestamp with the kind of time it counts. */
public final class TimestampValue {
    public final Long value;
    public final int kind;

    public TimestampValue(Long value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
