package unnamed;

/** What RequestModule.createForAccount builds for the creation activity's wiring; it holds what it is handed. */
public final class RequestForAccountBinding {
    public final Loader loader;
    public final TimeKeeper timeKeeper;
    public final AccountData accountData;
    public final RequestQueue requestQueue;
    public final NetworkReporter networkReporter;

    public RequestForAccountBinding(Loader loader, TimeKeeper timeKeeper, AccountData accountData, RequestQueue requestQueue, NetworkReporter networkReporter) {
        this.loader = loader;
        this.timeKeeper = timeKeeper;
        this.accountData = accountData;
        this.requestQueue = requestQueue;
        this.networkReporter = networkReporter;
    }
}
