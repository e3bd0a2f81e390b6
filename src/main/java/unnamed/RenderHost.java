package unnamed;

/** The render host, as the application component's providers yield it; the wiring only hands it on. */
public interface RenderHost {
}
