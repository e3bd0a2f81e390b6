package unnamed;

/** A frame stage that supplies {@link TextureFramePool}s. */
public interface FrameProvider extends FrameStage{
    TextureFramePool getFrame(int width);
}
