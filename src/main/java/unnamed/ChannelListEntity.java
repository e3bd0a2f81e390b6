package unnamed;

/**
 * The stored entity of a section list kept in the entity store: upToDate is false once the stored
 * list has changed since it was shown, which makes the section list refresh.
 */
public final class ChannelListEntity {
    public final String key;
    public final boolean upToDate;

    public ChannelListEntity(String key, boolean upToDate) {
        this.key = key;
        this.upToDate = upToDate;
    }
}
