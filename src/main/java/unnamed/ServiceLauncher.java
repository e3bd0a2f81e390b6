package unnamed;

/** What PlayerServiceModule.provideServiceLauncher builds for the application component's wiring; it holds what it is handed. */
public final class ServiceLauncher {
    public final Provider2 serviceIntentProvider;

    public ServiceLauncher(Provider2 serviceIntentProvider) {
        this.serviceIntentProvider = serviceIntentProvider;
    }
}
