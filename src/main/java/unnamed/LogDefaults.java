package unnamed;

/** What LoggingModule.provideLogDefaults builds for the application component's wiring; it holds what it is handed. */
public final class LogDefaults {
    public LogDefaults() {
    }
}
