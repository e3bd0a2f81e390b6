package unnamed;

/** What ViewModule.provideViewDefaults builds for the application component's wiring; it holds what it is handed. */
public final class ViewDefaults {
    public ViewDefaults() {
    }
}
