package unnamed;

/** Holds the loader that typed sources are fetched through. */
public final class FetchContext {
    public final TypedSourceLoader source;

    public FetchContext(TypedSourceLoader source) {
        this.source = source;
    }
}
