package unnamed;

/** Reset conference invite url command: the message of ResetConferenceInviteUrlCommand.resetConferenceInviteUrlCommand. */
public final class ResetConferenceInviteUrlCommand extends OpaqueMessage {
    public static final ResetConferenceInviteUrlCommand DEFAULT_INSTANCE = register(ResetConferenceInviteUrlCommand::new);

    private ResetConferenceInviteUrlCommand() {
    }
}
