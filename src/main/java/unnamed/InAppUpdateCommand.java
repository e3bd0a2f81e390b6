package unnamed;

/** In app update command: the message of InAppUpdateCommandOuterClass.inAppUpdateCommand. */
public final class InAppUpdateCommand extends OpaqueMessage {
    public static final InAppUpdateCommand DEFAULT_INSTANCE = register(InAppUpdateCommand::new);

    private InAppUpdateCommand() {
    }
}
