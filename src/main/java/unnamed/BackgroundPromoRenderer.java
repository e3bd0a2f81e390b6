package unnamed;

/** Background promo renderer: the message of BackgroundPromoRendererOuterClass.backgroundPromoRenderer. */
public final class BackgroundPromoRenderer extends OpaqueMessage {
    public static final BackgroundPromoRenderer DEFAULT_INSTANCE = register(BackgroundPromoRenderer::new);

    private BackgroundPromoRenderer() {
    }
}
