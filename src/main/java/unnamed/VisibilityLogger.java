package unnamed;

/** Logs a visual element as shown or hidden; the owners of logged elements are handed one. */
public interface VisibilityLogger {
    void logShown(VisualElement element, Object data);

    void logHidden(VisualElement element, Object data);
}
