package unnamed;

/** Carousel item renderer: the message of CarouselItemRendererOuterClass.carouselItemRenderer. */
public final class CarouselItemRenderer extends OpaqueMessage {
    public static final CarouselItemRenderer DEFAULT_INSTANCE = register(CarouselItemRenderer::new);

    private CarouselItemRenderer() {
    }
}
