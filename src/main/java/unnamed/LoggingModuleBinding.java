package unnamed;

/** What LoggingModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class LoggingModuleBinding {
    public LoggingModuleBinding() {
    }
}
