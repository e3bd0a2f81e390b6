package unnamed;

/**
 * The stored state of an offline item, by its pair of keys: its thumbnail, message, badge and
 * texts, as updates set them.
 */
public final class OfflineItemRecord {
    public final String firstKey;
    public final String secondKey;
    public Thumbnail thumbnail;
    public Message message;
    public Badge badge;
    public Object primaryValue;
    public CharSequence primaryText;
    public CharSequence secondaryText;
    /** The update last applied whole, null until one is. */
    public ItemUpdate lastUpdate;

    public OfflineItemRecord(String firstKey, String secondKey) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    /** Applies an update: the parts it carries replace the stored ones. */
    public void applyUpdate(ItemUpdate update) {
        if (update.thumbnail != null) {
            this.thumbnail = update.thumbnail;
        }
        if (update.message != null) {
            this.message = update.message;
        }
        this.lastUpdate = update;
    }
}
