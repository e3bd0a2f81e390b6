package unnamed;

/** The session handle, as the application component's providers yield it; the wiring only hands it on. */
public interface SessionHandle {
}
