package unnamed;

/** Cardboard mode renderer: the message of CardboardModeRendererOuterClass.cardboardModeRenderer. */
public final class CardboardModeRenderer extends OpaqueMessage {
    public static final CardboardModeRenderer DEFAULT_INSTANCE = register(CardboardModeRenderer::new);

    private CardboardModeRenderer() {
    }
}
