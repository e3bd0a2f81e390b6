package unnamed;

/** Product renderer: the message of ProductRendererOuterClass.productRenderer. */
public final class ProductRenderer extends OpaqueMessage {
    public static final ProductRenderer DEFAULT_INSTANCE = register(ProductRenderer::new);

    private ProductRenderer() {
    }
}
