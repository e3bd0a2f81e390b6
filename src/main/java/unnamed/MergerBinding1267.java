package unnamed;

/** What Merger.forBinding1267 builds for the application component's wiring (binding 1267); it holds what it is handed. */
public final class MergerBinding1267 {
    public final Provider2 mergerSourceProvider;
    public final Provider2 mergerTargetProvider;
    public final Provider2 macroMapProvider;

    public MergerBinding1267(Provider2 mergerSourceProvider, Provider2 mergerTargetProvider, Provider2 macroMapProvider) {
        this.mergerSourceProvider = mergerSourceProvider;
        this.mergerTargetProvider = mergerTargetProvider;
        this.macroMapProvider = macroMapProvider;
    }
}
