/*
 * Holder of seven providers handed in by a switching provider. The constructor stores them as
 * final fields and calls none of them.
 */
package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class ShareController {
    /**
     * All seven fields share the type bbyr and are stored exactly as handed in, with no null
     * check.
     */
    public final bbyr activityServicesProvider;
    public final bbyr shareTargetProvider;
    public final bbyr screenStateProvider;
    public final bbyr trackingParamsProvider;
    public final bbyr authStateProvider;
    public final bbyr eventHandlerProvider;
    public final bbyr currentAccountProvider;

    /**
     * The seven bbyr parameters share one type, so swapped arguments still compile; the caller
     * must keep this order.
     */
    public ShareController(bbyr activityServicesProvider, bbyr shareTargetProvider, bbyr screenStateProvider, bbyr trackingParamsProvider, bbyr authStateProvider, bbyr eventHandlerProvider, bbyr currentAccountProvider, char[] disambiguator, char[] disambiguator2) {
        this.activityServicesProvider = activityServicesProvider;
        this.shareTargetProvider = shareTargetProvider;
        this.screenStateProvider = screenStateProvider;
        this.trackingParamsProvider = trackingParamsProvider;
        this.authStateProvider = authStateProvider;
        this.eventHandlerProvider = eventHandlerProvider;
        this.currentAccountProvider = currentAccountProvider;
    }
}
