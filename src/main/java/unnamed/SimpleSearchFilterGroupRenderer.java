package unnamed;

/** Simple search filter group renderer: the message of SimpleSearchFilterGroupRendererOuterClass.simpleSearchFilterGroupRenderer. */
public final class SimpleSearchFilterGroupRenderer extends OpaqueMessage {
    public static final SimpleSearchFilterGroupRenderer DEFAULT_INSTANCE = register(SimpleSearchFilterGroupRenderer::new);

    private SimpleSearchFilterGroupRenderer() {
    }
}
