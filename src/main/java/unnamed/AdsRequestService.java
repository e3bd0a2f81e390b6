/*
 * Holds, in final fields, six collaborators set once at construction, with no behaviour of its
 * own; AdsRequester keeps an instance as its adsRequestService.
 */
package unnamed;

/** Built by the application component's wiring (binding 1373); holds what it is handed. */
public final class AdsRequestService {
    public final RequestHeaders requestHeaders;
    public final IdentityStore identityStore;
    public final VisitorDataStore visitorDataStore;
    public final DeviceInfo deviceInfo;
    public final Clock clock;
    public final AccountSettings accountSettings;

    /**
     * The parameter order decides which field each argument lands in, and it must match the caller
     * that builds this object.
     */
    public AdsRequestService(RequestHeaders requestHeaders, IdentityStore identityStore, VisitorDataStore visitorDataStore, DeviceInfo deviceInfo, Clock clock, AccountSettings accountSettings) {
        this.requestHeaders = requestHeaders;
        this.identityStore = identityStore;
        this.visitorDataStore = visitorDataStore;
        this.deviceInfo = deviceInfo;
        this.clock = clock;
        this.accountSettings = accountSettings;
    }
}
