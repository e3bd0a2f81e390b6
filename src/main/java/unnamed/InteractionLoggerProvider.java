package unnamed;

/** Hands out the element tracker that a screen's interactions are logged through. */
public interface InteractionLoggerProvider {
    ElementTracker getLogger();
}
