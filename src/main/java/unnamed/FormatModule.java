package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class FormatModule {
    private FormatModule() {
    }

    /** Builds the FormatBinding of binding 549 from what the wiring hands over. */
    public static FormatBinding provide() {
        return new FormatBinding();
    }
}
