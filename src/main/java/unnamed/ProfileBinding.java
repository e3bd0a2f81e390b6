package unnamed;

/** What ProfileModule.create builds for the application component's wiring; it holds what it is handed. */
public final class ProfileBinding {
    public final Cursor2 cursor2;
    public final PlaybackFlags playbackFlags;

    public ProfileBinding(Cursor2 cursor2, PlaybackFlags playbackFlags) {
        this.cursor2 = cursor2;
        this.playbackFlags = playbackFlags;
    }
}
