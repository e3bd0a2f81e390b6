package unnamed;

/** Game details renderer: the message of GamingSupportedRenderers.gameDetailsRenderer. */
public final class GameDetailsRenderer extends OpaqueMessage {
    public static final GameDetailsRenderer DEFAULT_INSTANCE = register(GameDetailsRenderer::new);

    private GameDetailsRenderer() {
    }
}
