package unnamed;

/** What Combiners.provideTertiary builds for the application component's wiring (binding 583); it holds what it is handed. */
public final class CombinerTertiary {
    public CombinerTertiary() {
    }
}
