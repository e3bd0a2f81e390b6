package unnamed;

/** Update broadcast participant command: the message of UpdateBroadcastParticipantCommandOuterClass.updateBroadcastParticipantCommand. */
public final class UpdateBroadcastParticipantCommand extends OpaqueMessage {
    public static final UpdateBroadcastParticipantCommand DEFAULT_INSTANCE = register(UpdateBroadcastParticipantCommand::new);

    private UpdateBroadcastParticipantCommand() {
    }
}
