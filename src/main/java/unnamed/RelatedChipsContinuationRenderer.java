package unnamed;

/** Related chips continuation renderer: the message of RelatedChipContinuation.relatedChipsContinuationRenderer. */
public final class RelatedChipsContinuationRenderer extends OpaqueMessage {
    public static final RelatedChipsContinuationRenderer DEFAULT_INSTANCE = register(RelatedChipsContinuationRenderer::new);

    private RelatedChipsContinuationRenderer() {
    }
}
