package unnamed;

/** A widget registered under an id. */
public final class WidgetEntry {
    public final String id;
    public final Object widget;

    public WidgetEntry(String id, Object widget) {
        this.id = id;
        this.widget = widget;
    }
}
