package unnamed;

/** Builds a CapabilitiesConfig once its capabilities retriever is set. */
public final class CapabilitiesConfigBuilder {
    public final Object delegate;
    public Object state;

    public final CapabilitiesConfig buildTie() {
        Object retriever = this.state;
        // delegate must be a OptionalValue, as the byte[]-only constructor sets it.
        if (retriever == null) {
            throw new IllegalStateException("Missing required properties: accountCapabilitiesRetriever");
        }
        return new CapabilitiesConfig((OptionalValue) this.delegate, (AccountCapabilitiesRetriever) retriever);
    }

    public CapabilitiesConfigBuilder(byte[] bArr) {
        this.delegate = AbsentValue.INSTANCE;
    }
}
