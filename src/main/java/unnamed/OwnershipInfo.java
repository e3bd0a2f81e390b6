package unnamed;

/** Who owns a video: whether the viewer does, and the owning channel's id. */
public final class OwnershipInfo {
    public final boolean isOwner;
    public final String channelId;

    public OwnershipInfo(boolean isOwner, String channelId) {
        this.isOwner = isOwner;
        this.channelId = channelId;
    }
}
