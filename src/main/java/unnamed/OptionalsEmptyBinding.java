package unnamed;

/** What Optionals.empty builds for the application component's wiring; it holds what it is handed. */
public final class OptionalsEmptyBinding {
    public OptionalsEmptyBinding() {
    }
}
