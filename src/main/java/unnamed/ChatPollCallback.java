package unnamed;

/**
 * What a live chat poll's creation reports to the command resolver that sent it, by kind. Kind 4
 * (failure) logs the error; kind 5 (success) ends the poll setup of the resolver's ChatController.
 */
public final class ChatPollCallback implements ResultCallback2 {
    private final Object target;
    private final int kind;

    public ChatPollCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 4:
                Logger.logError("Failed to create live chat poll", (Throwable) value);
                break;
            case 5:
                ((ChatController) ((CommandHandler) target).service).pollConfig = null;
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
