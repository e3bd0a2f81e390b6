package unnamed;

/** What a capture session reads: the cameras' configs and the effects it can load. */
public abstract class SessionRepository {
    public final CameraConfigResolver cameraConfig;

    protected SessionRepository(CameraConfigResolver cameraConfig) {
        this.cameraConfig = cameraConfig;
    }

    /** The effect with the id, when it can be loaded. */
    public abstract MappableOptional loadEffect(String effectId);
}
