package unnamed;

/** The parts of the application that the activities share: plugins, stores, the sign-in client. */
public final class SharedComponent {
    public Provider2 creationPluginProvider;
    public Provider2 experimentPluginProvider;
    public Provider2 cacheStoreProvider;
    public Provider2 networkPolicyProvider;
    public Provider2 deferredStoreProvider;
    public Provider2 signInClientProvider;

    /** The options of the connectivity plugin: none set. */
    public PluginOptions createOptions() {
        return new PluginOptions(null);
    }

    public SignInClient createSignInClient() {
        return (SignInClient) signInClientProvider.get();
    }
}
