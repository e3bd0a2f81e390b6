package unnamed;

/** The media picker's camera page. */
public interface CameraPage {
}
