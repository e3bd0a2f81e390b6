package unnamed;

/** What PlaybackSignerModule.provideSigner builds for the application component's wiring (binding 485); it holds what it is handed. */
public final class Signer {
    public final Signer playbackSigner;
    public final PlayerCore playerCore;

    public Signer(Signer playbackSigner, PlayerCore playerCore) {
        this.playbackSigner = playbackSigner;
        this.playerCore = playerCore;
    }
}
