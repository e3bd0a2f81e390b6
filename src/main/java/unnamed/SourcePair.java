package unnamed;

/** A source's primary and secondary values, as ProtoConverter makes them from a SourceMessage. */
public final class SourcePair {
    public final Object primary;
    public final Object secondary;

    public SourcePair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
