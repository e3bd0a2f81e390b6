package unnamed;

/** A running VR session: the configurator of its viewport, and the viewport it shows. */
public final class VrSession {
    public final ViewportConfigurator configurator;
    public final ViewportInfo viewportInfo;

    public VrSession(ViewportConfigurator configurator, ViewportInfo viewportInfo) {
        this.configurator = configurator;
        this.viewportInfo = viewportInfo;
    }
}
