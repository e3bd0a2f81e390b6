package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ModuleSourceModule {
    private ModuleSourceModule() {
    }

    /** Builds the ModuleSourceBinding1238 of binding 1238 from what the wiring hands over. */
    public static ModuleSourceBinding1238 forBinding1238(Provider2 moduleSourceProvider, Provider2 eventMacroProvider, Provider2 batchTaskProvider) {
        return new ModuleSourceBinding1238(moduleSourceProvider, eventMacroProvider, batchTaskProvider);
    }
}
