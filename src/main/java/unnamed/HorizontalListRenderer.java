package unnamed;

/** Horizontal list renderer: the message of HorizontalListRendererOuterClass.horizontalListRenderer. */
public final class HorizontalListRenderer extends OpaqueMessage {
    public static final HorizontalListRenderer DEFAULT_INSTANCE = register(HorizontalListRenderer::new);

    private HorizontalListRenderer() {
    }
}
