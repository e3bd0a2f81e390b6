package unnamed;

/** The session hook, as the application component's bindings hand it on. */
public interface SessionHook {
}
