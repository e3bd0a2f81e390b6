package unnamed;

/** What SessionUtils.fromOptions builds for the application component's wiring; it holds what it is handed. */
public final class SessionUtilsFromOptionsBinding {
    public final Options options;

    public SessionUtilsFromOptionsBinding(Options options) {
        this.options = options;
    }
}
