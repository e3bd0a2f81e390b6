package unnamed;

/** What SearchFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class SearchBinding {
    public final Router router;
    public final Clock2 clock2;
    public final Messenger messenger;
    public final ThreadingHelper threadingHelper;

    public SearchBinding(Router router, Clock2 clock2, Messenger messenger, ThreadingHelper threadingHelper) {
        this.router = router;
        this.clock2 = clock2;
        this.messenger = messenger;
        this.threadingHelper = threadingHelper;
    }
}
