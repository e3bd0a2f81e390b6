package unnamed;

/** A callback for a future, chosen by kind; owner is what the kind belongs to. */
public final class SimpleCallback implements ResultCallback2 {
    private final Object owner;
    private final int kind;

    public SimpleCallback(int kind) {
        this(null, kind);
    }

    public SimpleCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 16:
                // DownloadsPageController: the network state could not be had; reported as unhandled.
                Checks.handleError(value);
                return;
            case 13:
                // CommandHandler kind 1: the dismissal request failed; the item stays, the failure is logged.
                Logger6.error("Failed to dismiss the element", (Throwable) value);
                return;
            default:
                throw new IllegalArgumentException("no callback of kind " + kind);
        }
    }
}
