package unnamed;

/** The effects panel, shown or hidden. */
public interface EffectsPanel {
    void setVisible(boolean visible);
}
