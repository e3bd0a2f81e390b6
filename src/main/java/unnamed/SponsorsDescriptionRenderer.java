package unnamed;

/** Sponsors description renderer: the message of PerksSectionRendererOuterClass.sponsorsDescriptionRenderer. */
public final class SponsorsDescriptionRenderer extends OpaqueMessage {
    public static final SponsorsDescriptionRenderer DEFAULT_INSTANCE = register(SponsorsDescriptionRenderer::new);

    private SponsorsDescriptionRenderer() {
    }
}
