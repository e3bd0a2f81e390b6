package unnamed;

/** Ads inline website renderer: the message of AdsInlineWebsiteRendererOuterClass.adsInlineWebsiteRenderer. */
public final class AdsInlineWebsiteRenderer extends OpaqueMessage {
    public static final AdsInlineWebsiteRenderer DEFAULT_INSTANCE = register(AdsInlineWebsiteRenderer::new);

    private AdsInlineWebsiteRenderer() {
    }
}
