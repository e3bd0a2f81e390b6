package unnamed;

/** Compact companion ad renderer: the message of CompactCompanionAdRendererOuterClass.compactCompanionAdRenderer. */
public final class CompactCompanionAdRenderer extends OpaqueMessage {
    public static final CompactCompanionAdRenderer DEFAULT_INSTANCE = register(CompactCompanionAdRenderer::new);

    private CompactCompanionAdRenderer() {
    }
}
