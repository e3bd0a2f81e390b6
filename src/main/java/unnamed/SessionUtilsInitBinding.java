package unnamed;

/** What SessionUtils.init builds for the application component's wiring; it holds what it is handed. */
public final class SessionUtilsInitBinding {
    public SessionUtilsInitBinding() {
    }
}
