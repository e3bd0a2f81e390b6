package unnamed;

/** Perks section renderer: the message of PerksSectionRendererOuterClass.perksSectionRenderer. */
public final class PerksSectionRenderer extends OpaqueMessage {
    public static final PerksSectionRenderer DEFAULT_INSTANCE = register(PerksSectionRenderer::new);

    private PerksSectionRenderer() {
    }
}
