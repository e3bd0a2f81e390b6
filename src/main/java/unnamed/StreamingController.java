package unnamed;

/** A live stream's controller: the source of the request identity, the client and the dispatcher its requests go through. */
public final class StreamingController {
    public final AccountSource source;
    public final Object client;
    public final Dispatcher dispatcher;

    public StreamingController(AccountSource source, Object client, Dispatcher dispatcher) {
        this.source = source;
        this.client = client;
        this.dispatcher = dispatcher;
    }
}
