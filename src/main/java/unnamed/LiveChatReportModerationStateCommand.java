package unnamed;

/** Live chat report moderation state command: the message of LiveChatReportModerationStateCommandOuterClass.liveChatReportModerationStateCommand. */
public final class LiveChatReportModerationStateCommand extends OpaqueMessage {
    public static final LiveChatReportModerationStateCommand DEFAULT_INSTANCE = register(LiveChatReportModerationStateCommand::new);

    private LiveChatReportModerationStateCommand() {
    }
}
