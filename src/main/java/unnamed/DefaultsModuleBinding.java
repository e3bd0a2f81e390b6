package unnamed;

/** What DefaultsModule.create builds for the application component's wiring; it holds what it is handed. */
public final class DefaultsModuleBinding {
    public DefaultsModuleBinding() {
    }
}
