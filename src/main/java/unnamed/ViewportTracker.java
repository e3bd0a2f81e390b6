package unnamed;

/** Tracks the viewport, as the wiring's viewport-tracker provider yields it. */
public interface ViewportTracker {
}
