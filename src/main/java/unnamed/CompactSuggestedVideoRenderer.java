package unnamed;

/** Compact suggested video renderer: the message of CompactSuggestedVideoRendererOuterClass.compactSuggestedVideoRenderer. */
public final class CompactSuggestedVideoRenderer extends OpaqueMessage {
    public static final CompactSuggestedVideoRenderer DEFAULT_INSTANCE = register(CompactSuggestedVideoRenderer::new);

    private CompactSuggestedVideoRenderer() {
    }
}
