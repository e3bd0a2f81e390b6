package unnamed;

/** What FlagBindings.bindDefaults builds for the application component's wiring; it holds what it is handed. */
public final class FlagBindingsBindDefaultsBinding {
    public final Flag flag;
    public final Provider2 flagDefaultsProvider;

    public FlagBindingsBindDefaultsBinding(Flag flag, Provider2 flagDefaultsProvider) {
        this.flag = flag;
        this.flagDefaultsProvider = flagDefaultsProvider;
    }
}
