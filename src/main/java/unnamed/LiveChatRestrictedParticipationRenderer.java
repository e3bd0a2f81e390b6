package unnamed;

/** Live chat restricted participation renderer: the message of LiveChatRestrictedParticipationRendererOuterClass.liveChatRestrictedParticipationRenderer. */
public final class LiveChatRestrictedParticipationRenderer extends OpaqueMessage {
    public static final LiveChatRestrictedParticipationRenderer DEFAULT_INSTANCE = register(LiveChatRestrictedParticipationRenderer::new);

    private LiveChatRestrictedParticipationRenderer() {
    }
}
