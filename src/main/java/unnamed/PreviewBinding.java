package unnamed;

/** What PreviewFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class PreviewBinding {
    public PreviewBinding() {
    }
}
