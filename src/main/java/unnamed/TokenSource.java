package unnamed;

/** What TokenModule.provideTokenSource builds for the application component's wiring (binding 595); it holds what it is handed. */
public final class TokenSource {
    public final Object lazyNotifier;

    public TokenSource(Object lazyNotifier) {
        this.lazyNotifier = lazyNotifier;
    }
}
