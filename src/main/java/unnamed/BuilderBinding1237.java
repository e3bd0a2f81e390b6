/*
 * Keeps seven providers in public final fields that the binding's users read directly. Nothing
 * here resolves, combines or checks them.
 */
package unnamed;

/** What Builders.forBinding1237 builds for the application component's wiring (binding 1237); it holds what it is handed. */
public final class BuilderBinding1237 {
    public final Provider2 builderInputProvider;
    public final Provider2 builderTransformProvider;
    public final Provider2 builderTransformOptionsProvider;
    public final Provider2 builderNodeProvider;
    public final Provider2 builderTaskProvider;
    public final Provider2 builderKeysProvider;
    public final Provider2 builderIndexProvider;

    /**
     * Each provider is stored in its like-named field, in argument order, and none is called or
     * null-checked. All seven parameters are Provider2, so two swapped at a call site still
     * compile; keep the order Builders.forBinding1237 uses.
     */
    public BuilderBinding1237(Provider2 builderInputProvider, Provider2 builderTransformProvider, Provider2 builderTransformOptionsProvider, Provider2 builderNodeProvider, Provider2 builderTaskProvider, Provider2 builderKeysProvider, Provider2 builderIndexProvider) {
        this.builderInputProvider = builderInputProvider;
        this.builderTransformProvider = builderTransformProvider;
        this.builderTransformOptionsProvider = builderTransformOptionsProvider;
        this.builderNodeProvider = builderNodeProvider;
        this.builderTaskProvider = builderTaskProvider;
        this.builderKeysProvider = builderKeysProvider;
        this.builderIndexProvider = builderIndexProvider;
    }
}
