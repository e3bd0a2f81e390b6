package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PlaybackSignerModule {
    private PlaybackSignerModule() {
    }

    /** Builds the Signer of binding 485 from what the wiring hands over. */
    public static Signer provideSigner(Signer playbackSigner, PlayerCore playerCore) {
        return new Signer(playbackSigner, playerCore);
    }
}
