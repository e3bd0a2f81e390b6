package unnamed;

/** The dml entity renderer, as the application component's providers yield it; the wiring only hands it on. */
public interface DmlEntityRenderer {
}
