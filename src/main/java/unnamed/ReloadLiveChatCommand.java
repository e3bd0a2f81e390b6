package unnamed;

/** Reload live chat command: the message of ReloadLiveChatCommandOuterClass.reloadLiveChatCommand. */
public final class ReloadLiveChatCommand extends OpaqueMessage {
    public static final ReloadLiveChatCommand DEFAULT_INSTANCE = register(ReloadLiveChatCommand::new);

    private ReloadLiveChatCommand() {
    }
}
