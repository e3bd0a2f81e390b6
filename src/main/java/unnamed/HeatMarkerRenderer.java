package unnamed;

/** Heat marker renderer: the message of HeatMarkerRendererOuterClass.heatMarkerRenderer. */
public final class HeatMarkerRenderer extends OpaqueMessage {
    public static final HeatMarkerRenderer DEFAULT_INSTANCE = register(HeatMarkerRenderer::new);

    private HeatMarkerRenderer() {
    }
}
