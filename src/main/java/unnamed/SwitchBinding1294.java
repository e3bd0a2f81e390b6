package unnamed;

/** What ProviderSwitch.forBinding1294 builds for the application component's wiring (binding 1294); it holds what it is handed. */
public final class SwitchBinding1294 {
    public final Provider2 switchSourceProvider;

    public SwitchBinding1294(Provider2 switchSourceProvider) {
        this.switchSourceProvider = switchSourceProvider;
    }
}
