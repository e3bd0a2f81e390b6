package unnamed;

/** A stage of the frame pipeline; FrameProvider and TextureFrameProcessor are its kinds. */
public interface FrameStage {
}
