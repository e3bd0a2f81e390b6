package unnamed;

/** Prefilled form companion extension renderer: the message of PrefilledFormCompanionExtensionRendererOuterClass.prefilledFormCompanionExtensionRenderer. */
public final class PrefilledFormCompanionExtensionRenderer extends OpaqueMessage {
    public static final PrefilledFormCompanionExtensionRenderer DEFAULT_INSTANCE = register(PrefilledFormCompanionExtensionRenderer::new);

    private PrefilledFormCompanionExtensionRenderer() {
    }
}
