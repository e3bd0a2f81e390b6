package unnamed;

/** Stream transformers by kind: 13 passes a session stream on without repeats of the same session. */
public final class KindStreamTransformer implements StreamTransformer {
    private final int kind;

    public KindStreamTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public StreamSource transform(EventStream stream) {
        switch (kind) {
            case 13:
                return stream.distinctUntilChanged();
            default:
                throw new IllegalStateException("No stream transformer of kind " + kind);
        }
    }
}
