package unnamed;

/** What ChromecastFactory.createDefault builds for the application component's wiring; it holds what it is handed. */
public final class ChromecastDefaultBinding {
    public ChromecastDefaultBinding() {
    }
}
