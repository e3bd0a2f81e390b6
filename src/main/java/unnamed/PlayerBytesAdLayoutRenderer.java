package unnamed;

/** Player bytes ad layout renderer: the message of PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer. */
public final class PlayerBytesAdLayoutRenderer extends OpaqueMessage {
    public static final PlayerBytesAdLayoutRenderer DEFAULT_INSTANCE = register(PlayerBytesAdLayoutRenderer::new);

    private PlayerBytesAdLayoutRenderer() {
    }
}
