package unnamed;

/** App promo ad cta renderer: the message of AppPromoAdCtaRendererOuterClass.appPromoAdCtaRenderer. */
public final class AppPromoAdCtaRenderer extends OpaqueMessage {
    public static final AppPromoAdCtaRenderer DEFAULT_INSTANCE = register(AppPromoAdCtaRenderer::new);

    private AppPromoAdCtaRenderer() {
    }
}
