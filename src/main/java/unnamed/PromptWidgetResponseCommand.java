package unnamed;

/** Prompt widget response command: the message of PromptWidgetResponseCommandOuterClass.promptWidgetResponseCommand. */
public final class PromptWidgetResponseCommand extends OpaqueMessage {
    public static final PromptWidgetResponseCommand DEFAULT_INSTANCE = register(PromptWidgetResponseCommand::new);

    private PromptWidgetResponseCommand() {
    }
}
