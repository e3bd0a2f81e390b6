package unnamed;

/** Sends watch-next requests: prefetches through one dispatcher, the rest through the other. */
public class NextRequester {
    public final ServiceDispatcher dispatcher;
    public final ServiceDispatcher prefetchDispatcher;

    public NextRequester(ServiceDispatcher dispatcher, ServiceDispatcher prefetchDispatcher) {
        this.dispatcher = dispatcher;
        this.prefetchDispatcher = prefetchDispatcher;
    }
}
