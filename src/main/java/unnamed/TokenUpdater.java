package unnamed;

/** The token updater, as the application component's bindings hand it on. */
public interface TokenUpdater {
}
