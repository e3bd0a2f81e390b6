package unnamed;

/** The renderer of a download item in a section: its title, as the section shows it. */
public final class DownloadItemRenderer extends OpaqueMessage {
    public static final DownloadItemRenderer defaultInstance = register(DownloadItemRenderer::new);

    /** The item's title, once it has been given one; not serialized. */
    public CharSequence title;

    private DownloadItemRenderer() {
    }
}
