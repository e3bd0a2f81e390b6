package unnamed;

/** The session config access, as the application component's providers yield it; the wiring only hands it on. */
public interface SessionConfigAccess {
}
