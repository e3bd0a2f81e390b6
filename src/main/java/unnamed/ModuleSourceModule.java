package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ModuleSourceModule {
    private ModuleSourceModule() {
    }

    /** Builds the ModuleSourceBinding1238 of binding 1238 from what the wiring hands over. */
    public static ModuleSourceBinding1238 forBinding1238(Provider2 provider1, Provider2 provider2, Provider2 provider3) {
        return new ModuleSourceBinding1238(provider1, provider2, provider3);
    }
}
