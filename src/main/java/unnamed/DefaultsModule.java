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
}
