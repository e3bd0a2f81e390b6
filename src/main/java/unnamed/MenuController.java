/*
 * Stores eight providers, one for each object the menu may need, as final public fields. The
 * constructor only assigns them and calls none, so making a controller builds nothing.
 */
package unnamed;

/** Holds the menu's providers; each is asked only when the menu needs its object. */
public final class MenuController {
    /**
     * Callers must call get on a provider to obtain its object.
     */
    public final Provider2 menuSourceProvider;
    public final Provider2 audioControllerProvider;
    public final Provider2 trackingParamsProvider;
    public final Provider2 menuConfigProvider;
    public final Provider2 feedServiceProvider;
    public final Provider2 renderConfigProvider;
    public final Provider2 menuRendererProvider;
    public final Provider2 menuTargetProvider;

    public MenuController(Provider2 menuSourceProvider, Provider2 audioControllerProvider, Provider2 trackingParamsProvider, Provider2 menuConfigProvider, Provider2 feedServiceProvider, Provider2 renderConfigProvider, Provider2 menuRendererProvider, Provider2 menuTargetProvider, char[] unused) {
        this.menuSourceProvider = menuSourceProvider;
        this.audioControllerProvider = audioControllerProvider;
        this.trackingParamsProvider = trackingParamsProvider;
        this.menuConfigProvider = menuConfigProvider;
        this.feedServiceProvider = feedServiceProvider;
        this.renderConfigProvider = renderConfigProvider;
        this.menuRendererProvider = menuRendererProvider;
        this.menuTargetProvider = menuTargetProvider;
    }
}
