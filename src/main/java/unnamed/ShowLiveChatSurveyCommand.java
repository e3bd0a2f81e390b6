package unnamed;

/** Show live chat survey command: the message of LiveChatAction.showLiveChatSurveyCommand. */
public final class ShowLiveChatSurveyCommand extends OpaqueMessage {
    public static final ShowLiveChatSurveyCommand DEFAULT_INSTANCE = register(ShowLiveChatSurveyCommand::new);

    private ShowLiveChatSurveyCommand() {
    }
}
