package unnamed;

/** Section list renderer: the message of SectionListRendererOuterClass.sectionListRenderer. */
public final class SectionListRenderer extends OpaqueMessage {
    public static final SectionListRenderer DEFAULT_INSTANCE = register(SectionListRenderer::new);

    private SectionListRenderer() {
    }
}
