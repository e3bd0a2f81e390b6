package unnamed;

/** Takes the frames of a preview. */
public interface PreviewSink {
    void onPreviewFrame(RenderFrame frame);
}
