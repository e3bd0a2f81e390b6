package unnamed;

/** On the event bus: a theme change recreates the activity it names, so that it shows the new theme. */
public final class ThemeListener implements EventTarget {
    @Override
    public final Class[] handleEvent(Class eventType, Object event, int op) {
        switch (op) {
            case -1:
                return new Class[] {ThemeChangedEvent.class};
            case 0:
                ((ThemeChangedEvent) event).activity.recreate();
                return null;
            default:
                throw new IllegalStateException(Checks.formatCode(op, "unsupported op code: "));
        }
    }
}
