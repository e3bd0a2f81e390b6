package unnamed;

/** Upsell dialog renderer: the message of UpsellDialogRendererOuterClass.upsellDialogRenderer. */
public final class UpsellDialogRenderer extends OpaqueMessage {
    public static final UpsellDialogRenderer DEFAULT_INSTANCE = register(UpsellDialogRenderer::new);

    private UpsellDialogRenderer() {
    }
}
