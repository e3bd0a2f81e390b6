package unnamed;

/** Creation suggestion renderer: the message of CreationSuggestionRendererOuterClass.creationSuggestionRenderer. */
public final class CreationSuggestionRenderer extends OpaqueMessage {
    public static final CreationSuggestionRenderer DEFAULT_INSTANCE = register(CreationSuggestionRenderer::new);

    private CreationSuggestionRenderer() {
    }
}
