package unnamed;

/** What ProviderFactory kind 3 builds (ProviderFactory); it holds what it is handed. */
public final class StageCoordinatorFactory {
    public final ValueProvider thirdProvider;
    public final ValueProvider secondProvider;
    public final ValueProvider firstProvider;

    public StageCoordinatorFactory(ValueProvider thirdProvider, ValueProvider secondProvider, ValueProvider firstProvider) {
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }
}
