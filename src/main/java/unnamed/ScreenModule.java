package unnamed;

/** The module of the screen's bindings. */
public final class ScreenModule {
}
