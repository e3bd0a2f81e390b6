package unnamed;

/** Icon text badge renderer: the message of IconTextBadgeRendererOuterClass.iconTextBadgeRenderer. */
public final class IconTextBadgeRenderer extends OpaqueMessage {
    public static final IconTextBadgeRenderer DEFAULT_INSTANCE = register(IconTextBadgeRenderer::new);

    private IconTextBadgeRenderer() {
    }
}
