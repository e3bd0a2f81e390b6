package unnamed;

import java.util.Optional;

/** Finds the config of a camera by its id; empty when the camera has none. */
public interface CameraConfigResolver {
    Optional resolve(String cameraId);
}
