package unnamed;

/** A client of a bound service, with its two remote interfaces; either is null until bound. */
public abstract class ServiceClient {
    public RemoteService remoteService;
    public RemoteService secondaryService;

    public abstract boolean isConnected();
}
