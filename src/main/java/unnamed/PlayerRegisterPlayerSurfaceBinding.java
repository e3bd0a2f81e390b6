package unnamed;

/** What PlayerModule.registerPlayerSurface builds for the application component's wiring; it holds what it is handed. */
public final class PlayerRegisterPlayerSurfaceBinding {
    public final PlayerSurface playerSurface;

    public PlayerRegisterPlayerSurfaceBinding(PlayerSurface playerSurface) {
        this.playerSurface = playerSurface;
    }
}
