package unnamed;

/** Takes each frame that a frame renderer has drawn (Renderer, for its thumbnails and track transforms). */
public interface FrameTarget {
    void captureThumbnail(RenderFrame frame);
}
