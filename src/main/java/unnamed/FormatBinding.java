package unnamed;

/** What FormatModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class FormatBinding {
    public FormatBinding() {
    }
}
