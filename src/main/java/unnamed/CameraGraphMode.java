package unnamed;

import java.util.Optional;

/** The camera graph mode of binding 1421: the network config it runs under. */
public final class CameraGraphMode {
    public final Optional networkConfig;

    public CameraGraphMode(Optional networkConfig) {
        this.networkConfig = networkConfig;
    }

    public static CameraGraphMode of(Optional networkConfig) {
        return new CameraGraphMode(networkConfig);
    }
}
