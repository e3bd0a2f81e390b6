package unnamed;

/** Watches whether the player's surface is prepared: tells the callback, or reports the error. */
public final class PlayerSurfaceMonitor {
    /** Told when the surface is prepared. */
    public interface SurfaceCallback {
        void onSurfacePrepared();
    }

    public final SurfaceCallback surfaceCallback;
    public final PlayerErrorReporter errorReporter;
    public final Object errorContext;

    public PlayerSurfaceMonitor(SurfaceCallback surfaceCallback, PlayerErrorReporter errorReporter, Object errorContext) {
        this.surfaceCallback = surfaceCallback;
        this.errorReporter = errorReporter;
        this.errorContext = errorContext;
    }
}
