package unnamed;

/** A stream that collects all items of its source into one list, given when the source completes. */
public final class ToListStream extends EventStream {
    public ToListStream(EventStream source) {
        super(source.flowable().toList().toFlowable());
    }
}
