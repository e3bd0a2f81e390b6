package unnamed;

/** Watches the user's downloads through their entity store. */
public interface DownloadsMonitor {
    TypedEntityStore getEntityStore();
}
