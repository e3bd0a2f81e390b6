package unnamed;

/** Player bytes sequential layout renderer: the message of PlayerBytesSequentialLayoutRendererOuterClass.playerBytesSequentialLayoutRenderer. */
public final class PlayerBytesSequentialLayoutRenderer extends OpaqueMessage {
    public static final PlayerBytesSequentialLayoutRenderer DEFAULT_INSTANCE = register(PlayerBytesSequentialLayoutRenderer::new);

    private PlayerBytesSequentialLayoutRenderer() {
    }
}
