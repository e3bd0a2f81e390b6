package unnamed;

/**
 * Handles the outcome of an item's label fetch for a pending action; kind picks the owner's type.
 * Kind 5 takes the failure slot: without a label the action goes ahead.
 */
public final class ActionResultCallback implements ResultCallback2 {
    private final Object owner;
    private final ItemAction action;
    private final int kind;

    public ActionResultCallback(Object owner, ItemAction action, int kind) {
        this.owner = owner;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 5:
                AppLog.logThrowable("Failed to fetch the item's label", (Throwable) value);
                ((ItemActionHelper) this.owner).presenter.proceed(this.action);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
