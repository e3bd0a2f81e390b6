package unnamed;

/** What CoreSourceModule.forBinding1257 builds for the application component's wiring (binding 1257); it holds what it is handed. */
public final class CoreSourceBinding1257 {
    public final Provider2 coreSourceProvider;

    public CoreSourceBinding1257(Provider2 coreSourceProvider) {
        this.coreSourceProvider = coreSourceProvider;
    }
}
