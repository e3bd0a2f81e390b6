package unnamed;

/** What Combiners.providePrimary builds for the application component's wiring (binding 582); it holds what it is handed. */
public final class CombinerPrimary {
    public CombinerPrimary() {
    }
}
