package unnamed;

/** Poll get broadcast conference command: the message of PollGetBroadcastConferenceCommandOuterClass.pollGetBroadcastConferenceCommand. */
public final class PollGetBroadcastConferenceCommand extends OpaqueMessage {
    public static final PollGetBroadcastConferenceCommand DEFAULT_INSTANCE = register(PollGetBroadcastConferenceCommand::new);

    private PollGetBroadcastConferenceCommand() {
    }
}
