package unnamed;

/** A camera feature that the preview source asks for (an effect or a mode); the camera is started with it. */
public interface CameraFeature {
}
