package unnamed;

/** A processing pipeline, run once its inputs are set. */
public interface Pipeline {
    void process();
}
