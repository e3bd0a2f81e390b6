package unnamed;

/** The camera's gallery button as the camera's other parts are handed it. */
public interface GalleryButtonApi {
}
