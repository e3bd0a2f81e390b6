package unnamed;

/** The renderer of a VR view. */
public interface VrRenderer {
    void pause();

    void resume();
}
