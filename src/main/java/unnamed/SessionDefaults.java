package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SessionDefaults {
    private SessionDefaults() {
    }

    /** Builds the SessionDefaultsBinding of binding 423 from what the wiring hands over. */
    public static SessionDefaultsBinding create() {
        return new SessionDefaultsBinding();
    }
}
