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

    /** Builds the DefaultsModuleValue of the service wiring (SwitchingProvider4) from what it hands over. */
    public static DefaultsModuleValue provideHandler() {
        return new DefaultsModuleValue(DefaultsModuleValue.HANDLER);
    }

    /** Builds the DefaultsModuleValue of the service wiring (SwitchingProvider4) from what it hands over. */
    public static DefaultsModuleValue provideDefaults() {
        return new DefaultsModuleValue(DefaultsModuleValue.DEFAULTS);
    }

    /** Builds the DefaultsModuleValue of the service wiring (SwitchingProvider4) from what it hands over. */
    public static DefaultsModuleValue provideOptions() {
        return new DefaultsModuleValue(DefaultsModuleValue.OPTIONS);
    }

    /** Builds the DefaultsModuleValue of the service wiring (SwitchingProvider4) from what it hands over. */
    public static DefaultsModuleValue provideSettings() {
        return new DefaultsModuleValue(DefaultsModuleValue.SETTINGS);
    }
}
