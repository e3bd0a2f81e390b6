package unnamed;

/** The session bindings' module, as the holders of its providers implement it. */
public interface SessionModule {
}
