package unnamed;

/** Show message input prompt command: the message of ShowMessageInputPromptCommandOuterClass.showMessageInputPromptCommand. */
public final class ShowMessageInputPromptCommand extends OpaqueMessage {
    public static final ShowMessageInputPromptCommand DEFAULT_INSTANCE = register(ShowMessageInputPromptCommand::new);

    private ShowMessageInputPromptCommand() {
    }
}
