/*
 * Nothing is computed or checked: the constructor stores its eight arguments unchanged, null
 * included, and readers take them from the public fields.
 */
package unnamed;

/** Built by the application component's wiring (binding 667); it holds what it is handed. */
public final class Feature2 {
    public final HttpService httpService;
    public final AccountState accountState;
    /**
     * Both account providers share the Provider2 type, so only the parameter order in the
     * constructor tells them apart; swapping the arguments at a call site would still compile.
     */
    public final Provider2 accountListProvider;
    public final Provider2 accountSelectorProvider;
    public final ClientStore clientStore;
    public final FeatureFlags featureFlags;
    public final Profile profile;
    public final HostController hostController;

    public Feature2(HttpService httpService, AccountState accountState, Provider2 accountListProvider, Provider2 accountSelectorProvider, ClientStore clientStore, FeatureFlags featureFlags, Profile profile, HostController hostController) {
        this.httpService = httpService;
        this.accountState = accountState;
        this.accountListProvider = accountListProvider;
        this.accountSelectorProvider = accountSelectorProvider;
        this.clientStore = clientStore;
        this.featureFlags = featureFlags;
        this.profile = profile;
        this.hostController = hostController;
    }
}
