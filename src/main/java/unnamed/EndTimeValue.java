package unnamed;

/** The end time of a span, in milliseconds. */
public final class EndTimeValue {
    public final Long value;

    public EndTimeValue(Long value) {
        this.value = value;
    }
}
