package unnamed;

/** A view's data with the player session and camera graph it shows. */
public final class SessionView {
    public final ViewData viewData;
    public final PlayerSession session;
    public final CameraGraph camera;

    public SessionView(ViewData viewData, PlayerSession session, CameraGraph camera) {
        this.viewData = viewData;
        this.session = session;
        this.camera = camera;
    }
}
