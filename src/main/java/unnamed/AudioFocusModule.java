package unnamed;

/** Module of the service wiring (SwitchingProvider4): builds the objects of its bindings from what they are handed. */
public final class AudioFocusModule {
    private AudioFocusModule() {
    }

    /** Builds the AudioFocusController3 of the service wiring (SwitchingProvider4) from what it hands over. */
    public static AudioFocusController3 create(Clock2 clock, FlagReader flagReader, Ranker ranker) {
        return new AudioFocusController3(clock, flagReader, ranker);
    }
}
