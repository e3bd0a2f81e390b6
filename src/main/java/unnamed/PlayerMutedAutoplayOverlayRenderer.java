package unnamed;

/** Player muted autoplay overlay renderer: the message of PlayerMutedAutoplayOverlayRendererOuterClass.playerMutedAutoplayOverlayRenderer. */
public final class PlayerMutedAutoplayOverlayRenderer extends OpaqueMessage {
    public static final PlayerMutedAutoplayOverlayRenderer DEFAULT_INSTANCE = register(PlayerMutedAutoplayOverlayRenderer::new);

    private PlayerMutedAutoplayOverlayRenderer() {
    }
}
