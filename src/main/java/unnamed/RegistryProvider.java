package unnamed;

import java.util.function.Supplier;

import java.util.Map;

/** A registry of the camera's handlers by key, with a supplier of defaults; kind names the binding that built it. */
public final class RegistryProvider {
    public final Map map;
    public final Supplier supplier;
    public final CameraConfig cameraConfig;
    public final int kind;

    public RegistryProvider(Map map, Supplier supplier, CameraConfig cameraConfig, int kind) {
        this.map = map;
        this.supplier = supplier;
        this.cameraConfig = cameraConfig;
        this.kind = kind;
    }
}
