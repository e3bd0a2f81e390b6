package unnamed;

/** What ModuleSourceModule.forBinding1238 builds for the application component's wiring (binding 1238); it holds what it is handed. */
public final class ModuleSourceBinding1238 {
    public final Provider2 moduleSourceProvider;
    public final Provider2 eventMacroProvider;
    public final Provider2 batchTaskProvider;

    public ModuleSourceBinding1238(Provider2 moduleSourceProvider, Provider2 eventMacroProvider, Provider2 batchTaskProvider) {
        this.moduleSourceProvider = moduleSourceProvider;
        this.eventMacroProvider = eventMacroProvider;
        this.batchTaskProvider = batchTaskProvider;
    }
}
