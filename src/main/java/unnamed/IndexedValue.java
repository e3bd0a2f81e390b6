package unnamed;

/** A value with its index, and a tag that goes with it (either may be null). */
public final class IndexedValue {
    private final int index;
    private final Object value;
    public final Object tag;

    public IndexedValue(int index, Object value, Object tag) {
        this.index = index;
        this.value = value;
        this.tag = tag;
    }

    public final int index() {
        return this.index;
    }

    public final Object value() {
        return this.value;
    }
}
