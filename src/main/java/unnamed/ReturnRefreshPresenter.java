package unnamed;

/**
 * A presenter that refreshes when the user comes back to the app: e marks that the app went to
 * the background, and e() runs the refresh once on return.
 */
public final class ReturnRefreshPresenter {
    public boolean e;
    private final Runnable refresh;

    public ReturnRefreshPresenter(Runnable refresh) {
        this.refresh = refresh;
    }

    public final void e() {
        if (e) {
            e = false;
            refresh.run();
        }
    }
}
