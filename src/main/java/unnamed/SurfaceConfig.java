package unnamed;

/** The size of the surface that effects render into. */
public final class SurfaceConfig {
    public final int width;
    public final int height;

    public SurfaceConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
