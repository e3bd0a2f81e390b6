package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DebugModule {
    private DebugModule() {
    }

    /** Builds the DebugDefaults of binding 758 from what the wiring hands over. */
    public static DebugDefaults provideDebugDefaults() {
        return new DebugDefaults();
    }
}
