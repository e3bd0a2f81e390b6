package unnamed;

/** What HapticsModule.provideHapticsController builds for the application component's wiring; it holds what it is handed. */
public final class HapticsController {
    public final Provider2 hapticsEnabledProvider;
    public final Provider2 hapticsSourceProvider;
    public final Object handler;
    public final Object loudnessController;

    public HapticsController(Provider2 hapticsEnabledProvider, Provider2 hapticsSourceProvider, Object handler, Object loudnessController) {
        this.hapticsEnabledProvider = hapticsEnabledProvider;
        this.hapticsSourceProvider = hapticsSourceProvider;
        this.handler = handler;
        this.loudnessController = loudnessController;
    }
}
