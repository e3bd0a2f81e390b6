package unnamed;

/** The media loader, as the application component's providers yield it; the wiring only hands it on. */
public interface MediaLoader {
}
