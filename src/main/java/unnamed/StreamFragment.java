package unnamed;

/** The fragment a live stream is previewed in. */
public interface StreamFragment {
    StreamPreviewController controller();
}
