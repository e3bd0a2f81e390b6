package unnamed;

/** Hands out the interaction logger of the screen shown now (qQ); null when there is none. */
public interface InteractionLoggerSource {
    ScreenInteractionLogger qQ();
}
