package unnamed;

/** Holds a session's player and the engine that runs it, once it has one. */
public final class PlayerHolder {
    public PlayerEngine engine;
}
