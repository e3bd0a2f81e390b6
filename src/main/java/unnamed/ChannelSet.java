/*
 * Holds seven collaborators handed to its constructor as public final fields, storing each
 * reference as given without null checks; it has no behavior of its own.
 */
package unnamed;

/** Built by the application component's wiring (binding 640); it holds what it is handed. */
public final class ChannelSet {
    public final ServiceRegistry serviceRegistry;
    public final ServiceClient remoteServiceClient;
    public final Prefs prefs;
    public final Transport transport;
    public final HttpService httpService;
    public final ServiceClient localServiceClient;
    public final Profile defaultProfile;

    /**
     * Both service clients share one type, so swapped arguments still compile: the second
     * parameter is the remote client, the sixth the local one.
     */
    public ChannelSet(ServiceRegistry serviceRegistry, ServiceClient remoteServiceClient, Prefs prefs, Transport transport, HttpService httpService, ServiceClient localServiceClient, Profile defaultProfile) {
        this.serviceRegistry = serviceRegistry;
        this.remoteServiceClient = remoteServiceClient;
        this.prefs = prefs;
        this.transport = transport;
        this.httpService = httpService;
        this.localServiceClient = localServiceClient;
        this.defaultProfile = defaultProfile;
    }
}
