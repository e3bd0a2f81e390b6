/*
 * Gathers the eight values Factories.forHttp passes, among them the HTTP service, account state,
 * client store and flags, into public final fields that readers take directly.
 */
package unnamed;

/** What Factories.forHttp builds for the application component's wiring (binding 666); it holds what it is handed. */
public final class FactoriesForHttp {
    public final HttpService httpService;
    public final AccountState accountState;
    /**
     * Both Provider2 values sit side by side; accountListProvider comes third and
     * accountSelectorProvider fourth, and swapping them compiles, so keep the order
     * Factories.forHttp uses.
     */
    public final Provider2 accountListProvider;
    public final Provider2 accountSelectorProvider;
    public final ClientStore clientStore;
    public final FeatureFlags featureFlags;
    public final HostController hostController;
    public final Profile profile;

    /**
     * No argument is checked; a null passed in is stored as is and only shows up when a reader
     * uses that field.
     */
    public FactoriesForHttp(HttpService httpService, AccountState accountState, Provider2 accountListProvider, Provider2 accountSelectorProvider, ClientStore clientStore, FeatureFlags featureFlags, HostController hostController, Profile profile) {
        this.httpService = httpService;
        this.accountState = accountState;
        this.accountListProvider = accountListProvider;
        this.accountSelectorProvider = accountSelectorProvider;
        this.clientStore = clientStore;
        this.featureFlags = featureFlags;
        this.hostController = hostController;
        this.profile = profile;
    }
}
