package unnamed;

/** The camera's music controls as shown on screen. */
public interface MusicControlsView {
    void hide();
}
