package unnamed;

/** The start time of a span, in milliseconds. */
public final class StartTimeValue {
    public final Long value;

    public StartTimeValue(Long value) {
        this.value = value;
    }
}
