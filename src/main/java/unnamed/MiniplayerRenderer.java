package unnamed;

/** The miniplayer renderer of a player overlay; no field of it is read. */
public final class MiniplayerRenderer extends OpaqueMessage {
    public static final MiniplayerRenderer DEFAULT_INSTANCE = register(MiniplayerRenderer::new);

    private MiniplayerRenderer() {
    }
}
