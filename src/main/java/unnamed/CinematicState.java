package unnamed;

/** The cinematic effect's state: the container settings it shows. */
public final class CinematicState {
    public final CinematicSettings container;

    public CinematicState(CinematicSettings container) {
        this.container = container;
    }
}
