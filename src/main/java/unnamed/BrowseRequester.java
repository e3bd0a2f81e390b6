package unnamed;

/** Sends browse requests through its dispatcher. */
public class BrowseRequester {
    public final ServiceDispatcher dispatcher;

    public BrowseRequester(ServiceDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
