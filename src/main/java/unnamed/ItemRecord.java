package unnamed;

/**
 * A stored offline item: its id and entity key, title and name, stored data, when it was stored,
 * its transfer state and status, and the failure that stopped it, if any.
 */
public class ItemRecord {
    private final String id;
    private final String entityKey;
    public String title = "";
    public String name = "";
    public Object data;
    public Object availability;
    public final long timestamp;
    public ItemState state = ItemState.NEW;
    public OfflineStatus status;
    public Object failure;
    /** The player response stored with a video item, null when it has none. */
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;

    public ItemRecord(String id, String entityKey, long timestamp) {
        this.id = id;
        this.entityKey = entityKey;
        this.timestamp = timestamp;
    }

    public String id() {
        return id;
    }

    public String getId() {
        return id;
    }

    public String getEntityKey() {
        return entityKey;
    }

    /** The key the store holds this record under: its entity key. */
    public String getKey() {
        return entityKey;
    }

    public long getStamp() {
        return timestamp;
    }

    public boolean hasContent() {
        return data != null;
    }
}
