package unnamed;

/** Controls the camera behind the preview that gestures act on. */
public class CameraController {
}
