package unnamed;

/** Tooltip renderer: the message of TooltipRendererOuterClass.tooltipRenderer. */
public final class TooltipRenderer extends OpaqueMessage {
    public static final TooltipRenderer DEFAULT_INSTANCE = register(TooltipRenderer::new);

    private TooltipRenderer() {
    }
}
