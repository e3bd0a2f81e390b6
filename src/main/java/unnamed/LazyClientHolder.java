package unnamed;

/** Holds the provider of a client that is made on first use. */
public final class LazyClientHolder {
    public final ValueProvider clientProvider;

    public LazyClientHolder(ValueProvider clientProvider, short[] unused) {
        this.clientProvider = clientProvider;
    }
}
