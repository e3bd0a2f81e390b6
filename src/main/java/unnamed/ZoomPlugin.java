package unnamed;

/** The activity plugin of the zoom. */
public final class ZoomPlugin implements ActivityPlugin {
    public final ZoomController controller;

    public ZoomPlugin(ZoomController controller) {
        this.controller = controller;
    }
}
