package unnamed;

/** Logs what happens to an element: that it was seen, and that it was clicked. */
public interface ImpressionLogger {
    /** The element was seen, with its logging data and the parent it shows under (may be null). */
    void logImpression(Object element, Object loggingData, Object parent);

    void logClick(Object element, Object loggingData);
}
