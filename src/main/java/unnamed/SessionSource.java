package unnamed;

/** The session source, as the application component's bindings hand it on. */
public interface SessionSource {
}
