package unnamed;

/** Hands out interaction loggers for visual elements. */
public interface InteractionLogging {
    InteractionLogger loggerFor(ElementSession element);
}
