package unnamed;

/** Listens for the player view's surface; surfaceState keeps the one in use. */
public class PlayerSurfaceListener {
    public final SurfaceState surfaceState = new SurfaceState();
}
