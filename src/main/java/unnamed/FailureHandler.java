package unnamed;

/** kind picks what a future's failure does: 19 shows the suggested playlist page's error state. */
public final class FailureHandler implements ResultCallback2 {
    private final Object target;
    private final int kind;

    public FailureHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 19: {
                // The frame's retry (set in the view's constructor) reloads the page.
                SuggestedPlaylistView view = (SuggestedPlaylistView) this.target;
                view.loadingFrame.showError(String.valueOf(((Throwable) value).getMessage()));
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
