package unnamed;

/** Built by the application component's wiring (binding 1350); holds what it is handed. */
public final class AdBreakCoordinator {
    public final bbyr adBreakControllerProvider;
    public final bbyr adBreakSettingsProvider;
    public final int value;

    public AdBreakCoordinator(bbyr adBreakControllerProvider, bbyr adBreakSettingsProvider, int value) {
        this.adBreakControllerProvider = adBreakControllerProvider;
        this.adBreakSettingsProvider = adBreakSettingsProvider;
        this.value = value;
    }
}
