package unnamed;

/** Tags of the element renderers, for their log lines. */
public final class RendererTags {
    public static final String TAG = "ElementRenderer";

    private RendererTags() {
    }
}
