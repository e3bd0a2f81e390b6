package unnamed;

/** The request metadata, as the application component's providers yield it; the wiring only hands it on. */
public interface RequestMetadata {
}
