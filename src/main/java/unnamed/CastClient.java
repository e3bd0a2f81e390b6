package unnamed;

/** The cast client, as the application component's providers yield it; the wiring only hands it on. */
public interface CastClient {
}
