package unnamed;

/** What UiFactory.provideCompactUi builds for the application component's wiring (binding 861); it holds what it is handed. */
public final class CompactUi {
    public CompactUi() {
    }
}
