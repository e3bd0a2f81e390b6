package unnamed;

/** The transform a TransformerWorker runs at the moment. */
public interface TransformJob {
}
