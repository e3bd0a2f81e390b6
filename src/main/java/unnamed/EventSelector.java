package unnamed;

/** Names, by its kind, one of the streams an EventHub can select; two selectors of a kind are equal. */
public final class EventSelector {
    public final int kind;

    public EventSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventSelector && ((EventSelector) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
