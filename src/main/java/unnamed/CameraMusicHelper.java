package unnamed;

/** Resolves the camera's music commands and routes to the music screens; built by the camera wiring. */
public final class CameraMusicHelper {
    public final CommandResolver commandResolver;
    public final Router router;

    public CameraMusicHelper(CommandResolver commandResolver, Router router) {
        this.commandResolver = commandResolver;
        this.router = router;
    }
}
