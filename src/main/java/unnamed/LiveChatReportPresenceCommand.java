package unnamed;

/** Live chat report presence command: the message of LiveChatReportPresenceCommandOuterClass.liveChatReportPresenceCommand. */
public final class LiveChatReportPresenceCommand extends OpaqueMessage {
    public static final LiveChatReportPresenceCommand DEFAULT_INSTANCE = register(LiveChatReportPresenceCommand::new);

    private LiveChatReportPresenceCommand() {
    }
}
