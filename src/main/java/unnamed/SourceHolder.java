package unnamed;

/** Holds the HolderSource that the wiring hands it. */
public final class SourceHolder {
    public final HolderSource source;

    public SourceHolder(HolderSource source) {
        this.source = source;
    }
}
