package unnamed;

/** Ad slot renderer: the message of AdSlotRendererOuterClass.adSlotRenderer. */
public final class AdSlotRenderer extends OpaqueMessage {
    public static final AdSlotRenderer DEFAULT_INSTANCE = register(AdSlotRenderer::new);

    private AdSlotRenderer() {
    }
}
