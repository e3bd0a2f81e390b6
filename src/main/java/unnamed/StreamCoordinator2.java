package unnamed;

/** The stream coordinator that one case of the wiring builds from other parts than StreamCoordinator takes; it holds what it is handed. */
public final class StreamCoordinator2 {
    public final AccountStore accountStore;
    public final StreamSource streamSource1;
    public final StreamSource streamSource2;
    public final StreamSource streamSource3;
    public final Clock2 clock2;
    public final Router router;
    public final MainScheduler mainScheduler;

    public StreamCoordinator2(AccountStore accountStore, StreamSource streamSource1, StreamSource streamSource2, StreamSource streamSource3, Clock2 clock2, Router router, MainScheduler mainScheduler) {
        this.accountStore = accountStore;
        this.streamSource1 = streamSource1;
        this.streamSource2 = streamSource2;
        this.streamSource3 = streamSource3;
        this.clock2 = clock2;
        this.router = router;
        this.mainScheduler = mainScheduler;
    }
}
