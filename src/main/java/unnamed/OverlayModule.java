package unnamed;

/** The overlay's module: the plugin it contributes. */
public final class OverlayModule {
    public final OverlayPlugin overlayPlugin;

    public OverlayModule(OverlayPlugin overlayPlugin) {
        this.overlayPlugin = overlayPlugin;
    }
}
