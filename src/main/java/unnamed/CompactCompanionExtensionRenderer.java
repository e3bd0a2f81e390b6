package unnamed;

/** Compact companion extension renderer: the message of CompactCompanionExtensionRendererOuterClass.compactCompanionExtensionRenderer. */
public final class CompactCompanionExtensionRenderer extends OpaqueMessage {
    public static final CompactCompanionExtensionRenderer DEFAULT_INSTANCE = register(CompactCompanionExtensionRenderer::new);

    private CompactCompanionExtensionRenderer() {
    }
}
