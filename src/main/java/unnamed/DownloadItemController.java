package unnamed;

/** Shows one download item in a section, logging through the section's interaction logger. */
public final class DownloadItemController {
    /** The item shown, null while none is. */
    public DownloadItemRenderer renderer;
    public InteractionLogger logger;
    /** What the item was bound with (a section list controller, say), or null. */
    public aloj extras;

    /** Shows nothing; item is what replaces the shown one, null for none. */
    public void clear(DownloadItemRenderer item, InteractionLogger logger) {
        this.renderer = item;
        this.logger = logger;
        this.extras = null;
    }

    public void bind(DownloadItemRenderer renderer, InteractionLogger logger, aloj extras) {
        this.renderer = renderer;
        this.logger = logger;
        this.extras = extras;
    }
}
