package unnamed;

/** Replace live chat renderer action: the message of LiveChatAction.replaceLiveChatRendererAction. */
public final class ReplaceLiveChatRendererAction extends OpaqueMessage {
    public static final ReplaceLiveChatRendererAction DEFAULT_INSTANCE = register(ReplaceLiveChatRendererAction::new);

    private ReplaceLiveChatRendererAction() {
    }
}
