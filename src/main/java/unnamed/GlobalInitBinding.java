package unnamed;

/** What GlobalModule.init builds for the application component's wiring; it holds what it is handed. */
public final class GlobalInitBinding {
    public GlobalInitBinding() {
    }
}
