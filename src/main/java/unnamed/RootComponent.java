package unnamed;

/** The root component of the application: the camera config (a CameraConfig). */
public final class RootComponent {
    public Provider2 cameraConfigProvider;
}
