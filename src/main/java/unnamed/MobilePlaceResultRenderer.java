package unnamed;

/** Mobile place result renderer: the message of MobilePlaceResultRendererOuterClass.mobilePlaceResultRenderer. */
public final class MobilePlaceResultRenderer extends OpaqueMessage {
    public static final MobilePlaceResultRenderer DEFAULT_INSTANCE = register(MobilePlaceResultRenderer::new);

    private MobilePlaceResultRenderer() {
    }
}
