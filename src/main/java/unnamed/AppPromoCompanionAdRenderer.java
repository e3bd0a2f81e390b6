package unnamed;

/** App promo companion ad renderer: the message of AppPromoCompanionAdRendererOuterClass.appPromoCompanionAdRenderer. */
public final class AppPromoCompanionAdRenderer extends OpaqueMessage {
    public static final AppPromoCompanionAdRenderer DEFAULT_INSTANCE = register(AppPromoCompanionAdRenderer::new);

    private AppPromoCompanionAdRenderer() {
    }
}
