package unnamed;

// Holder pairing a flag with a value.
public final class FlaggedValue {
    public final boolean flag;
    public final Object value;

    /**
     * Immutable pair: both fields are final and assigned only here, and neither is null-checked.
     */
    public FlaggedValue(boolean flag, Object value) {
        this.flag = flag;
        this.value = value;
    }
}
