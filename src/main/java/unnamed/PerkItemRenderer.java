package unnamed;

/** Perk item renderer: the message of PerksSectionRendererOuterClass.perkItemRenderer. */
public final class PerkItemRenderer extends OpaqueMessage {
    public static final PerkItemRenderer DEFAULT_INSTANCE = register(PerkItemRenderer::new);

    private PerkItemRenderer() {
    }
}
