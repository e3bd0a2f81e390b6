package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The widgets by id; each is stored under keyFor(id). */
public class WidgetRegistry {
    public final Map<String, WidgetEntry> widgets = new HashMap<>();

    /** The entity key a widget id is stored under. */
    public static String keyFor(String id) {
        return "widget_registry:" + id;
    }
}
