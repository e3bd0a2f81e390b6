package unnamed;

/** Something that can be shown or hidden, with or without animation. */
public interface VisibilityTarget {
    void setVisible(boolean visible, boolean animated);
}
