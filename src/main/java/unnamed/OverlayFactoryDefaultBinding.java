package unnamed;

/** What OverlayFactory.createDefault builds for the application component's wiring; it holds what it is handed. */
public final class OverlayFactoryDefaultBinding {
    public OverlayFactoryDefaultBinding() {
    }
}
