package unnamed;

/** The picture in picture helper, as the application component's providers yield it; the wiring only hands it on. */
public interface PictureInPictureHelper {
}
