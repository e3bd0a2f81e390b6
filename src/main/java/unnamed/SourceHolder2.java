package unnamed;

/** Holds a stream for the callers that flatten it (SourceHolder holds a HolderSource). */
public final class SourceHolder2 {
    public final EventStream source;

    public SourceHolder2(EventStream source) {
        this.source = source;
    }
}
