package unnamed;

/** What Checks.empty builds for the application component's wiring; it holds what it is handed. */
public final class ChecksEmptyBinding {
    public ChecksEmptyBinding() {
    }
}
