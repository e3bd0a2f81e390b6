package unnamed;

/** The control a card is shown in. */
public interface CardControl {
    boolean isVisible();

    void setVisible(boolean visible);
}
