package unnamed;

/** A button that shows a message; update redraws it. */
public interface MessageButton {
    void update(boolean animate);
}
