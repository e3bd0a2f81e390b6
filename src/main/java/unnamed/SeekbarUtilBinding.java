package unnamed;

/** What SeekbarModule.createSeekbarUtil builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class SeekbarUtilBinding {
    public final ValueSupplier options;
    public final PlaybackFlags playbackFlags;

    public SeekbarUtilBinding(ValueSupplier options, PlaybackFlags playbackFlags) {
        this.options = options;
        this.playbackFlags = playbackFlags;
    }
}
