package unnamed;

/** What the cinematic effect is to show: the container settings of the playing video. */
public final class CinematicInput {
    public final CinematicSettings container;

    public CinematicInput(CinematicSettings container) {
        this.container = container;
    }
}
