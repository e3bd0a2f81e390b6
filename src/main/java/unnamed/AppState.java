package unnamed;

/** The app's state that the config loader and state monitor read. */
public final class AppState {
}
