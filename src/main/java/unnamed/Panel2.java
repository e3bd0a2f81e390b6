package unnamed;

/** A panel of the screen that is shown and hidden. */
public interface Panel2 {
    void show();

    void hide();
}
