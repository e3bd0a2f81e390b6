package unnamed;

/** The effects panel, shown or hidden. */
public interface EffectsPanel {
    void setVisible(boolean visible);

    /** Binds the panel to the camera project: it is shown or hidden as visible says. */
    default void bind(boolean visible, CommentsModel model) {
        setVisible(visible);
    }
}
