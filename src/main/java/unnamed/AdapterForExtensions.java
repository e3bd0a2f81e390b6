/*
 * Immutable holder: five public final fields are set once from the constructor, unchecked, so null
 * arguments remain null.
 */
package unnamed;

/** What Adapters.forExtensions builds for the application component's wiring (binding 695); it holds what it is handed. */
public final class AdapterForExtensions {
    /**
     * Three of the dependencies are Provider2 values kept as providers, not their products. The
     * holder itself never calls them.
     */
    public final Provider2 extensionHostProvider;
    public final Extension extension;
    public final Provider2 formatProvider;
    public final Provider2 fallbackProvider;
    public final ListeningExecutor lightweightExecutor;

    public AdapterForExtensions(Provider2 extensionHostProvider, Extension extension, Provider2 formatProvider, Provider2 fallbackProvider, ListeningExecutor lightweightExecutor) {
        this.extensionHostProvider = extensionHostProvider;
        this.extension = extension;
        this.formatProvider = formatProvider;
        this.fallbackProvider = fallbackProvider;
        this.lightweightExecutor = lightweightExecutor;
    }
}
