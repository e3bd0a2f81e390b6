package unnamed;

/** What SwitchingProvider5.adapt builds for the application component's wiring (binding 255); it holds what it is handed. */
public final class SwitchingAdapter {
    public final Provider2 provider;

    public SwitchingAdapter(Provider2 provider) {
        this.provider = provider;
    }
}
