package unnamed;

/** Presents an overlay that is set up before its view is inflated. */
public interface OverlaySetupPresenter {
    void reset();

    void hide();

    void attach(AttachTarget target);
}
