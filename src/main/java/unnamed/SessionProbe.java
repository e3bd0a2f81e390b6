package unnamed;

/** The session probe, as the application component's providers yield it; the wiring only hands it on. */
public interface SessionProbe {
}
