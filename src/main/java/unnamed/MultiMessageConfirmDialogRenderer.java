package unnamed;

/** Multi message confirm dialog renderer: the message of MultiMessageConfirmDialogRendererOuterClass.multiMessageConfirmDialogRenderer. */
public final class MultiMessageConfirmDialogRenderer extends OpaqueMessage {
    public static final MultiMessageConfirmDialogRenderer DEFAULT_INSTANCE = register(MultiMessageConfirmDialogRenderer::new);

    private MultiMessageConfirmDialogRenderer() {
    }
}
