package unnamed;

/** Logs the user's interactions with one element. */
public interface InteractionLogger {
    void setSelected(boolean selected);

    void logClick();

    /** Logs one interaction event's payload. */
    void log(Object payload);

    void logInteraction(int type, Object element, Object data);

    /** Logs the child element as shown under the parent on the screen, as one payload. */
    default void logPair(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen screen, ElementProto parent, ElementProto child, LogOptions options) {
        log(new ElementPairLog(screen, parent, child, options));
    }

    /** Logs the element's interactions and shows its tooltip. */
    void attach(android.view.View view, Message command, TooltipConfig tooltip);

    /**
     * The logger of one element's interactions: a click is logged through this logger as a tap
     * (type 3) on the element; the rest hand on to this logger.
     */
    default InteractionLogger getInteraction(ElementSession element) {
        InteractionLogger outer = this;
        return new InteractionLogger() {
            @Override
            public void setSelected(boolean selected) {
                outer.setSelected(selected);
            }

            @Override
            public void logClick() {
                outer.logInteraction(3, new ElementEvent(element), null);
            }

            @Override
            public void log(Object payload) {
                outer.log(payload);
            }

            @Override
            public void logInteraction(int type, Object target, Object data) {
                outer.logInteraction(type, target, data);
            }

            @Override
            public void attach(android.view.View view, Message command, TooltipConfig tooltip) {
                outer.attach(view, command, tooltip);
            }
        };
    }
}
