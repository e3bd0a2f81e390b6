package unnamed;

/** A panel of the screen that is shown and hidden. */
public interface ShowablePanel {
    void show();

    void hide();
}
