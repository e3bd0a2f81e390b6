package unnamed;

/** What a web view session hears of its bound web view; kind 1: a dismissed mini app releases the session's web view. */
public final class SessionCallbacks implements WebViewListener {
    private final Object target;
    private final int kind;

    public SessionCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Showing and hiding leave the session's web view bound. */
    @Override
    public final void onShow() {
    }

    @Override
    public final void onHide() {
    }

    @Override
    public final void onDismiss() {
        switch (kind) {
            case 1:
                ((WebViewSession) target).release();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
