package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DependencyModule {
    private DependencyModule() {
    }

    /** Builds the DependencyBinding of binding 395 from what the wiring hands over. */
    public static DependencyBinding create(ConfigHolder configHolder, Credentials credentials, Session session, Object value, Flags flags, Object value2, Flags flags2, Session session2, Flags flags3, Object value3, Flags flags4, Flags flags5, Session session3, ExperimentFlagSource flagSource, Flags flags6, Session session4) {
        return new DependencyBinding(configHolder, credentials, session, value, flags, value2, flags2, session2, flags3, value3, flags4, flags5, session3, flagSource, flags6, session4);
    }
}
