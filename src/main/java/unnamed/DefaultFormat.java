package unnamed;

/** What DefaultsModule.provideDefaultFormat builds for the application component's wiring; it holds what it is handed. */
public final class DefaultFormat {
    public DefaultFormat() {
    }
}
