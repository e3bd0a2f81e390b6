package unnamed;

/** Sequence item player underlay ad layout renderer: the message of SequenceItemPlayerUnderlayAdLayoutRendererOuterClass.sequenceItemPlayerUnderlayAdLayoutRenderer. */
public final class SequenceItemPlayerUnderlayAdLayoutRenderer extends OpaqueMessage {
    public static final SequenceItemPlayerUnderlayAdLayoutRenderer DEFAULT_INSTANCE = register(SequenceItemPlayerUnderlayAdLayoutRenderer::new);

    private SequenceItemPlayerUnderlayAdLayoutRenderer() {
    }
}
