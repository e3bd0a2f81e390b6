package unnamed;

/** Icon badge renderer: the message of IconBadgeRendererOuterClass.iconBadgeRenderer. */
public final class IconBadgeRenderer extends OpaqueMessage {
    public static final IconBadgeRenderer DEFAULT_INSTANCE = register(IconBadgeRenderer::new);

    private IconBadgeRenderer() {
    }
}
