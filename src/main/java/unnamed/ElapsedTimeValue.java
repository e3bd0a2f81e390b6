package unnamed;

/** The elapsed time of a span, in milliseconds. */
public final class ElapsedTimeValue {
    public final Long value;

    public ElapsedTimeValue(Long value) {
        this.value = value;
    }
}
