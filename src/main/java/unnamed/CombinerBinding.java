package unnamed;

/** What Combiner.create builds for the application component's wiring; it holds what it is handed. */
public final class CombinerBinding {
    public final Object value;
    public final Provider2 syncStateProvider;
    public final Provider2 syncConfigProvider;

    public CombinerBinding(Object value, Provider2 syncStateProvider, Provider2 syncConfigProvider) {
        this.value = value;
        this.syncStateProvider = syncStateProvider;
        this.syncConfigProvider = syncConfigProvider;
    }
}
