package unnamed;

/** What SyncModule.flaggedTask builds for the application component's wiring; it holds what it is handed. */
public final class SyncFlaggedTaskBinding {
    public final Provider2 jobProvider;
    public final FlagSet flagSet;

    public SyncFlaggedTaskBinding(Provider2 jobProvider, FlagSet flagSet) {
        this.jobProvider = jobProvider;
        this.flagSet = flagSet;
    }
}
