package unnamed;

/** The host of a surface. */
public final class SurfaceHost {
}
