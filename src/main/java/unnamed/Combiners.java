package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Combiners {
    private Combiners() {
    }

    /** Builds the CombinerPrimary of binding 582 from what the wiring hands over. */
    public static CombinerPrimary providePrimary() {
        return new CombinerPrimary();
    }

    /** Builds the CombinerQuaternary of binding 584 from what the wiring hands over. */
    public static CombinerQuaternary provideQuaternary() {
        return new CombinerQuaternary();
    }

    /** Builds the CombinerSecondary of binding 585 from what the wiring hands over. */
    public static CombinerSecondary provideSecondary() {
        return new CombinerSecondary();
    }

    /** Builds the CombinerTertiary of binding 583 from what the wiring hands over. */
    public static CombinerTertiary provideTertiary() {
        return new CombinerTertiary();
    }
}
