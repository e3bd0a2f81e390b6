package unnamed;

/** Fancy dismissible dialog renderer: the message of FancyDismissibleDialogRendererOuterClass.fancyDismissibleDialogRenderer. */
public final class FancyDismissibleDialogRenderer extends OpaqueMessage {
    public static final FancyDismissibleDialogRenderer DEFAULT_INSTANCE = register(FancyDismissibleDialogRenderer::new);

    private FancyDismissibleDialogRenderer() {
    }
}
