package unnamed;

/** A renderer's content, shown by the cinematic container as its end screen. */
public final class RendererContent extends OpaqueMessage {
    public static final RendererContent DEFAULT_INSTANCE = register(RendererContent::new);
    public static final RendererContent defaultInstance = DEFAULT_INSTANCE;

    private RendererContent() {
    }

    public static RendererContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
