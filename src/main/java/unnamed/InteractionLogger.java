package unnamed;

/** Logs the user's interactions with one element. */
public interface InteractionLogger {
    void setSelected(boolean selected);

    void logClick();

    /** Logs one interaction event's payload. */
    void log(Object payload);

    void logInteraction(int type, Object element, Object data);

    /** Logs the element's interactions and shows its tooltip. */
    void attach(android.view.View view, Message command, TooltipConfig tooltip);
}
