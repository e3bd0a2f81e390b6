package unnamed;

/** Logs clicks of a screen's elements, by visual element id. */
public interface ClickLogger {
    void logClick(ClickTrackingParams params, int elementId);
}
