package unnamed;

import java.util.Optional;

/** Holds the camera session while one is open; empty before it opens and after it is released. */
public final class CameraHolder {
    public Optional camera = Optional.empty();

    public void hold(CameraSession session) {
        camera = Optional.of(session);
    }

    public void release() {
        camera = Optional.empty();
    }
}
