package unnamed;

/** Add broadcast participant command: the message of AddBroadcastParticipantCommandOuterClass.addBroadcastParticipantCommand. */
public final class AddBroadcastParticipantCommand extends OpaqueMessage {
    public static final AddBroadcastParticipantCommand DEFAULT_INSTANCE = register(AddBroadcastParticipantCommand::new);

    private AddBroadcastParticipantCommand() {
    }
}
