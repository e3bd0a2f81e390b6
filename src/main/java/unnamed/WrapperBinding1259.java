package unnamed;

/** What Wrapper.forBinding1259 builds for the application component's wiring (binding 1259); it holds what it is handed. */
public final class WrapperBinding1259 {
    public final Provider2 wrapperSourceProvider;

    public WrapperBinding1259(Provider2 wrapperSourceProvider) {
        this.wrapperSourceProvider = wrapperSourceProvider;
    }
}
