package unnamed;

/** What Transformer2.create builds for the application component's wiring (binding 353); it holds what it is handed. */
public final class FormatTransformerBinding {
    public final FormatFactory formatFactory;
    public final Clock2 clock2;
    public final Credentials credentials;

    public FormatTransformerBinding(FormatFactory formatFactory, Clock2 clock2, Credentials credentials) {
        this.formatFactory = formatFactory;
        this.clock2 = clock2;
        this.credentials = credentials;
    }
}
