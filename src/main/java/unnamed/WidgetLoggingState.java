package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Events logged so far, counted per widget type. */
public final class WidgetLoggingState {
    public static final ConcurrentHashMap instances = new ConcurrentHashMap();

    private WidgetLoggingState() {
    }
}
