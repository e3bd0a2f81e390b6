package unnamed;

/** Gaming account link confirm dialog renderer: the message of GamingAccountLinkConfirmDialogRendererOuterClass.gamingAccountLinkConfirmDialogRenderer. */
public final class GamingAccountLinkConfirmDialogRenderer extends OpaqueMessage {
    public static final GamingAccountLinkConfirmDialogRenderer DEFAULT_INSTANCE = register(GamingAccountLinkConfirmDialogRenderer::new);

    private GamingAccountLinkConfirmDialogRenderer() {
    }
}
