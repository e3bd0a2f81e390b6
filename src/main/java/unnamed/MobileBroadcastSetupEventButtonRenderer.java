package unnamed;

/** Mobile broadcast setup event button renderer: the message of MobileBroadcastSetupEventButtonRendererOuterClass.mobileBroadcastSetupEventButtonRenderer. */
public final class MobileBroadcastSetupEventButtonRenderer extends OpaqueMessage {
    public static final MobileBroadcastSetupEventButtonRenderer DEFAULT_INSTANCE = register(MobileBroadcastSetupEventButtonRenderer::new);

    private MobileBroadcastSetupEventButtonRenderer() {
    }
}
