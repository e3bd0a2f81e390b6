package unnamed;

/** Logs the user's interactions with one element. */
public interface InteractionLogger {
    void setSelected(boolean selected);

    void logClick();

    void logInteraction(int type, Object element, Object data);
}
