package unnamed;

/** Built by the application component's wiring (binding 687); it holds what it is handed. */
public final class Bundle2 {
    public final HttpService httpService;
    public final Profile profile;
    public final Object overlay;
    public final AccountState accountState;
    public final MediaEvents mediaEvents;

    public Bundle2(HttpService httpService, Profile profile, Object overlay, AccountState accountState, MediaEvents mediaEvents) {
        this.httpService = httpService;
        this.profile = profile;
        this.overlay = overlay;
        this.accountState = accountState;
        this.mediaEvents = mediaEvents;
    }
}
