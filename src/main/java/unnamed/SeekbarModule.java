package unnamed;

/** Module of the service wiring (SwitchingProvider4): builds the objects of its bindings from what they are handed. */
public final class SeekbarModule {
    private SeekbarModule() {
    }

    /** Builds the SeekbarUtilBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static SeekbarUtilBinding createSeekbarUtil(ValueSupplier options, PlaybackFlags playbackFlags) {
        return new SeekbarUtilBinding(options, playbackFlags);
    }
}
