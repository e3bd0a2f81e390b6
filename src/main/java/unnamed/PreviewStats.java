package unnamed;

/** What is known of the camera preview: whether it has started. */
public final class PreviewStats {
    public boolean previewStarted;
}
