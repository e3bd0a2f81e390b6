package unnamed;

/**
 * What an entry service reports back, by kind. Kind 0 (an EntryListController's entry): a failure
 * is logged; a success needs nothing more.
 */
public final class EntryCallback {
    private final Object target;
    private final int kind;

    public EntryCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public final void onSuccess(Object result) {
        switch (kind) {
            case 0:
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    public final void onFailure(Throwable error) {
        switch (kind) {
            case 0:
                Logger.logError("Failed to process list entry", error);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
