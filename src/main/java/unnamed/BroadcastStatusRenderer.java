package unnamed;

/** Broadcast status renderer: the message of BroadcastStatusRendererOuterClass.broadcastStatusRenderer. */
public final class BroadcastStatusRenderer extends OpaqueMessage {
    public static final BroadcastStatusRenderer DEFAULT_INSTANCE = register(BroadcastStatusRenderer::new);

    private BroadcastStatusRenderer() {
    }
}
