package unnamed;

/**
 * The callback of the command handler's futures: they hand it their failure (kinds 6, 7 and 15,
 * which log it) or their result (kind 5, which only takes it: the dismissal's answer needs nothing
 * further).
 */
public final class CommandFutureCallback implements ResultCallback2 {
    private final int kind;

    public CommandFutureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 5: {
                // Success path: the dismissal was accepted; nothing is shown for it.
                Object result = value;
                return;
            }
            case 6:
                Logger6.error("Failed to submit the drawer action's details request", (Throwable) value);
                return;
            case 7:
                Logger6.error("Failed to fetch the account for the fullscreen modal", (Throwable) value);
                return;
            case 15:
                Logger6.error("Failed to fetch the account for the command", (Throwable) value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
