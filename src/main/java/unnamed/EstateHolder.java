package unnamed;

/** Holds the stream (an EventStream) of the entries the watch-next bridge loads for. */
public final class EstateHolder {
    public final Object source;

    public EstateHolder(Object source) {
        this.source = source;
    }
}
