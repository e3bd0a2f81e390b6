package unnamed;

/**
 * How the controls overlay is drawn: scrim, shadow, gradient and progress bar on or off, whether
 * the custom style is used, whether it may overlap, and its background color resource. Changed
 * in place, then handed to the overlay's renderer.
 */
public final class OverlayRenderRequest implements OverlayConfig {
    public boolean showScrim;
    public boolean useCustomStyle;
    public boolean showShadow;
    public boolean showGradient;
    public boolean showProgress;
    public boolean allowOverlap;
    public int backgroundColorRes;
}
