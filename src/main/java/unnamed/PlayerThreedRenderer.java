package unnamed;

/** Player threed renderer: the message of PlayerThreedRendererOuterClass.playerThreedRenderer. */
public final class PlayerThreedRenderer extends OpaqueMessage {
    public static final PlayerThreedRenderer DEFAULT_INSTANCE = register(PlayerThreedRenderer::new);

    private PlayerThreedRenderer() {
    }
}
