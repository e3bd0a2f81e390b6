package unnamed;

/** The player handler, as the application component's bindings hand it on. */
public interface PlayerHandler {
}
