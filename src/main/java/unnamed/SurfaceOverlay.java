package unnamed;

/** The surface overlay, as the application component's bindings hand it on. */
public interface SurfaceOverlay {
}
