package unnamed;

/**
 * The model of the player's thumbnail button: its flags (0x2000: clickable), the tracking params
 * its shows are logged with and its clicks run their command through, its icon and its command.
 */
public final class ThumbnailModel {
    public final int flags;
    public final TrackingParams trackingParams;
    public final IconInfo icon;
    public final Message command;

    public ThumbnailModel(int flags, TrackingParams trackingParams, IconInfo icon, Message command) {
        this.flags = flags;
        this.trackingParams = trackingParams;
        this.icon = icon;
        this.command = command;
    }
}
