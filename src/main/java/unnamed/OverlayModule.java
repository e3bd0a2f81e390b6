package unnamed;

/** The overlay's module: the plugin it contributes. */
public final class OverlayModule {
    public final OverlayPlugin overlayPlugin;

    public OverlayModule(OverlayPlugin overlayPlugin) {
        this.overlayPlugin = overlayPlugin;
    }

    /** Builds the OverlayBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static OverlayBinding create(OverlayState overlayState) {
        return new OverlayBinding(overlayState);
    }

    /** Builds the OverlayModuleOverlayControllerBinding for a case of BindingProvider from what the wiring hands over. */
    public static OverlayModuleOverlayControllerBinding provideOverlayController(ActivityTracker activityTracker, PlayerStateStore playerStateStore) {
        return new OverlayModuleOverlayControllerBinding(activityTracker, playerStateStore);
    }

    /** Builds the OverlayModuleOverlayController2Binding for a case of BindingProvider from what the wiring hands over. */
    public static OverlayModuleOverlayController2Binding provideOverlayController(Object value) {
        return new OverlayModuleOverlayController2Binding(value);
    }
}
