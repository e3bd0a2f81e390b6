package unnamed;

/**
 * Handles the outcome of an item's label fetch for a pending action; kind picks the owner's type.
 * Kind 15 takes the fetched label: a label warns before the action, no label lets it go ahead.
 */
public final class ActionErrorCallback implements ResultCallback2 {
    private final Object owner;
    private final ItemAction action;
    private final int kind;

    public ActionErrorCallback(Object owner, ItemAction action, int kind) {
        this.owner = owner;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 15: {
                ItemActionHelper helper = (ItemActionHelper) this.owner;
                String label = (String) value;
                if (StringChecks.isNullOrEmpty(label)) {
                    helper.presenter.proceed(this.action);
                    return;
                }
                helper.putLabel(this.action.itemId, label);
                String message = helper.context.getResources().getString(2132019103);
                helper.presenter.showWarning(this.action, message, label);
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
