package unnamed;

/** Player interstitial renderer: the message of PlayerInterstitialRendererOuterClass.playerInterstitialRenderer. */
public final class PlayerInterstitialRenderer extends OpaqueMessage {
    public static final PlayerInterstitialRenderer DEFAULT_INSTANCE = register(PlayerInterstitialRenderer::new);

    private PlayerInterstitialRenderer() {
    }
}
