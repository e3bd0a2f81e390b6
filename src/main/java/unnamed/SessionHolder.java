package unnamed;

public final class SessionHolder {
    public final Object value;

    public SessionHolder(Object value) {
        this.value = value;
    }

    /**
     * Every call builds a new SessionBatch, Display and PoolFactory, because nothing is cached between
     * calls.
     */
    public final Object createSession() {
        // Read for its side effect of loading Constants; the value is not used.
        final azvg provider = Constants.DEFAULT_PROVIDER;
        final SessionBatch batch = new SessionBatch(value, null);
        final var display = new Display();
        // The cast picks the byte[] constructor for the null argument.
        final PoolFactory poolFactory = new PoolFactory((byte[]) null);
       return new SessionBundle(batch, display, poolFactory);
    }

    // The byte[] argument is ignored.
    public SessionHolder(Object value, byte[] marker) {
        this.value = value;
    }
}
