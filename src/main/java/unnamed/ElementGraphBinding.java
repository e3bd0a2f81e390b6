package unnamed;

/** What Providers.createElementBinding builds for the application component's wiring (binding 1404); it holds what it is handed. */
public final class ElementGraphBinding {
    public final ElementTracker elementTracker;
    public final CameraGraph cameraGraph;
    public final Flow flow;

    public ElementGraphBinding(ElementTracker elementTracker, CameraGraph cameraGraph, Flow flow) {
        this.elementTracker = elementTracker;
        this.cameraGraph = cameraGraph;
        this.flow = flow;
    }
}
