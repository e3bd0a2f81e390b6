package unnamed;

/** Makes the model a presenter shows for a preview renderer. */
public interface ModelFactory {
    PresentedModel create(PreviewRenderer renderer);
}
