package unnamed;

/** What PreferencesModule.fromContextHolder builds for the application component's wiring; it holds what it is handed. */
public final class PreferencesFromContextHolderBinding {
    public final ContextHolder contextHolder;

    public PreferencesFromContextHolderBinding(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
