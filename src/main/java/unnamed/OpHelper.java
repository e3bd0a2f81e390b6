package unnamed;

/** Steps of a stored browse response's pipeline; kind picks the step. */
public final class OpHelper implements OptionalResultTransformer {
    private final int kind;

    public OpHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final OptionalResultSource apply(OptionalResult pipeline) {
        switch (this.kind) {
            case 2:
                // A stored response that was an error message is not shown again.
                return new OptionalResult(pipeline.maybe.filter(
                        model -> !Boolean.TRUE.equals(((com.google.android.libraries.youtube.innertube.model.BrowseResponseModel) model)
                                .d("browse_response_is_error_message", false))));
            case 3:
                // A failed read of the stored response ends it without a result.
                return pipeline.onErrorComplete();
            default:
                throw new IllegalStateException("OpHelper kind " + this.kind);
        }
    }
}
