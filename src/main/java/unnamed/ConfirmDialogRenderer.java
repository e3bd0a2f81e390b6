package unnamed;

/** Confirm dialog renderer: the message of ConfirmDialogRendererOuterClass.confirmDialogRenderer. */
public final class ConfirmDialogRenderer extends OpaqueMessage {
    public static final ConfirmDialogRenderer DEFAULT_INSTANCE = register(ConfirmDialogRenderer::new);

    private ConfirmDialogRenderer() {
    }
}
