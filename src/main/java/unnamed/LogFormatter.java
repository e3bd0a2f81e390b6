package unnamed;

/** What Bindings.provideLogFormatter builds for the application component's wiring; it holds what it is handed. */
public final class LogFormatter {
    public LogFormatter() {
    }
}
