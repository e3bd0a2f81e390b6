package unnamed;

/** What Combiners.provideSecondary builds for the application component's wiring (binding 585); it holds what it is handed. */
public final class CombinerSecondary {
    public CombinerSecondary() {
    }
}
