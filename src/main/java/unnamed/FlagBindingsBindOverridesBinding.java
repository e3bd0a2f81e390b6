package unnamed;

/** What FlagBindings.bindOverrides builds for the application component's wiring; it holds what it is handed. */
public final class FlagBindingsBindOverridesBinding {
    public final Flag flag;
    public final Provider2 flagOverridesProvider;

    public FlagBindingsBindOverridesBinding(Flag flag, Provider2 flagOverridesProvider) {
        this.flag = flag;
        this.flagOverridesProvider = flagOverridesProvider;
    }
}
