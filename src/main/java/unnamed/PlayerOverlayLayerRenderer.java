package unnamed;

/** Player overlay layer renderer: the message of PlayerOverlayLayerRendererOuterClass.playerOverlayLayerRenderer. */
public final class PlayerOverlayLayerRenderer extends OpaqueMessage {
    public static final PlayerOverlayLayerRenderer DEFAULT_INSTANCE = register(PlayerOverlayLayerRenderer::new);

    private PlayerOverlayLayerRenderer() {
    }
}
