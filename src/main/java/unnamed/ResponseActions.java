package unnamed;

/** Reads the actions of a command response. */
public final class ResponseActions {
    private ResponseActions() {
    }

    /** The action the response asks the user to confirm, or null when it has none. */
    public static Message findAction(CommandResponse response) {
        return response == null ? null : response.action;
    }
}
