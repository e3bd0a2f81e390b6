package unnamed;

/**
 * A section of a list: its header, its title (bit 2 set when it has one) and its content (bit 4096
 * set when it has one).
 */
public final class SectionRenderer extends OpaqueMessage {
    public static final SectionRenderer DEFAULT_INSTANCE = register(SectionRenderer::new);
    public int bits;
    public SectionHeader header;
    public FormattedText title;
    public ContentWrapper content;

    private SectionRenderer() {
    }
}
