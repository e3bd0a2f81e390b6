package unnamed;

/** A preview renderer that draws at the size its PreviewSize holds. */
public final class SizedPreviewRenderer {
    public final PreviewSize previewSize = new PreviewSize();
}
