package unnamed;

/** Follows one browse request: its start and end are marked on the trace session (step 10) and sent to the state store. */
public final class FetchStateListener {
    private final FetchStateStore store;
    private final StartupTraceSession session;

    public FetchStateListener(FetchStateStore store, StartupTraceSession session) {
        this.store = store;
        this.session = session;
    }

    public void onStarted() {
        session.begin(10);
        store.dispatch(new FetchStartedEvent());
    }

    public void onFinished() {
        session.end(10);
        store.dispatch(new FetchCompletedEvent());
    }
}
