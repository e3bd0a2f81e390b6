package unnamed;

/** Makes the model a presenter shows for a preview renderer. */
public interface ModelFactory {
    PresentedModel create(PreviewRenderer renderer);

    /** A new builder of a model over this factory. */
    default ModelBuilder newBuilder() {
        return new ModelBuilder(this);
    }
}
