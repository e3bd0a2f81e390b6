package unnamed;

/** What ModuleSourceModule.forBinding1238 builds for the application component's wiring (binding 1238); it holds what it is handed. */
public final class ModuleSourceBinding1238 {
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;

    public ModuleSourceBinding1238(Provider2 provider1, Provider2 provider2, Provider2 provider3) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
