package unnamed;

/** Broadcast participant join screen renderer: the message of BroadcastParticipantJoinScreenRendererOuterClass.broadcastParticipantJoinScreenRenderer. */
public final class BroadcastParticipantJoinScreenRenderer extends OpaqueMessage {
    public static final BroadcastParticipantJoinScreenRenderer DEFAULT_INSTANCE = register(BroadcastParticipantJoinScreenRenderer::new);

    private BroadcastParticipantJoinScreenRenderer() {
    }
}
