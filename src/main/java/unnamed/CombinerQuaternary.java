package unnamed;

/** What Combiners.provideQuaternary builds for the application component's wiring (binding 584); it holds what it is handed. */
public final class CombinerQuaternary {
    public CombinerQuaternary() {
    }
}
