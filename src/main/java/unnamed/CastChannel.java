package unnamed;

/** The cast channel, as the application component's providers yield it; the wiring only hands it on. */
public interface CastChannel {
}
