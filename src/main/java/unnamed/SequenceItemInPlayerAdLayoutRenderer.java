package unnamed;

/** Sequence item in player ad layout renderer: the message of SequenceItemInPlayerAdLayoutRendererOuterClass.sequenceItemInPlayerAdLayoutRenderer. */
public final class SequenceItemInPlayerAdLayoutRenderer extends OpaqueMessage {
    public static final SequenceItemInPlayerAdLayoutRenderer DEFAULT_INSTANCE = register(SequenceItemInPlayerAdLayoutRenderer::new);

    private SequenceItemInPlayerAdLayoutRenderer() {
    }
}
