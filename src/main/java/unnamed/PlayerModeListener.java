package unnamed;

/** Follows the player's overlay mode (0: inactive) and the renderer that draws it. */
public interface PlayerModeListener {
    int getMode();

    void setMode(int mode);

    void setRenderer(ModeRenderer renderer);
}
