package unnamed;

/** The player control callbacks of the music panel, which they update. */
public final class ShortsPlayerControlCallback {
    public final MusicPanelState panel;

    public ShortsPlayerControlCallback(MusicPanelState panel) {
        this.panel = panel;
    }
}
