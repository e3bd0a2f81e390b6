package unnamed;

/** The cinematic container's settings: its style (null when the server sent none). */
public final class CinematicSettings {
    public final CinematicStyle style;

    public CinematicSettings(CinematicStyle style) {
        this.style = style;
    }
}
