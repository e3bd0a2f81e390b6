package unnamed;

/** Offer group renderer: the message of TvfilmOffersRendererOuterClass.offerGroupRenderer. */
public final class OfferGroupRenderer extends OpaqueMessage {
    public static final OfferGroupRenderer DEFAULT_INSTANCE = register(OfferGroupRenderer::new);

    private OfferGroupRenderer() {
    }
}
