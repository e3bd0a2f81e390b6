package unnamed;

/** An overlay panel of the camera: it refreshes what it shows and is dismissed. */
public interface OverlayPanel {
    void refresh();

    void dismiss();
}
