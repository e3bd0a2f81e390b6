package unnamed;

/** The media events, as the application component's providers yield it; the wiring only hands it on. */
public interface MediaEvents {
}
