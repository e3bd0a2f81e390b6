package unnamed;

/** The player extension, as the application component's providers yield it; the wiring only hands it on. */
public interface PlayerExtension {
}
