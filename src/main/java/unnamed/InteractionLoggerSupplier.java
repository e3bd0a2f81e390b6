package unnamed;

/** Hands out the interaction logger of the screen shown now. */
public interface InteractionLoggerSupplier {
    ElementTracker getInteractionLogger();
}
