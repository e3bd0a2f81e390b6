package unnamed;

/** Told when a view holder is shown or hidden; kind names the call site that built it. */
public final class VisibilityCallback implements AnimatedViewHolder.Listener {
    private final Object target;
    private final int kind;

    public VisibilityCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        switch (kind) {
            case 5:
                ((QuickActionsController) target).containerVisible = visible;
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
