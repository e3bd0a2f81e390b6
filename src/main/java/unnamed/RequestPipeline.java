package unnamed;

/** The account's request pipeline (binding 1213); it holds what it is handed. The typed nulls only select this overload. */
public final class RequestPipeline {
    public final AccountStore accountStore;
    public final IdentityStore identityStore;
    public final AppConfig appConfig;
    public final RequestFactory requestFactory;
    public final Preference preference;

    public RequestPipeline(AccountStore accountStore, IdentityStore identityStore, AppConfig appConfig, RequestFactory requestFactory, Preference preference, byte[] unused, short[] unused2, byte[] unused3, byte[] unused4) {
        this.accountStore = accountStore;
        this.identityStore = identityStore;
        this.appConfig = appConfig;
        this.requestFactory = requestFactory;
        this.preference = preference;
    }
}
