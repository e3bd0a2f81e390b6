package unnamed;

/** Coupon renderer: the message of TvfilmOffersRendererOuterClass.couponRenderer. */
public final class CouponRenderer extends OpaqueMessage {
    public static final CouponRenderer DEFAULT_INSTANCE = register(CouponRenderer::new);

    private CouponRenderer() {
    }
}
