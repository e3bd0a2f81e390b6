package unnamed;

/** A video processing stage of a composition period. */
public interface VideoProcessorStage {
    void prepare();
}
