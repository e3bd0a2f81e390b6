package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DefaultsModule {
    private DefaultsModule() {
    }

    /** Builds the DefaultFormat of binding 169 from what the wiring hands over. */
    public static DefaultFormat provideDefaultFormat() {
        return new DefaultFormat();
    }

    /** Builds the DefaultsModuleBinding of binding 240 from what the wiring hands over. */
    public static DefaultsModuleBinding create() {
        return new DefaultsModuleBinding();
    }

    /** The service's recommendation stream (read as an EventStream). */
    public static EventQueue provideHandler() {
        return new EventQueue();
    }

    /** The service's queue of terms events (read as an EventQueue). */
    public static EventQueue provideDefaults() {
        return new EventQueue();
    }

    /** The service's home stream (read as an EventStream). */
    public static EventQueue provideOptions() {
        return new EventQueue();
    }

    /** Builds the DefaultsModuleValue of the service wiring (SwitchingProvider4) from what it hands over. */
    public static DefaultsModuleValue provideSettings() {
        return new DefaultsModuleValue(DefaultsModuleValue.SETTINGS);
    }
}
