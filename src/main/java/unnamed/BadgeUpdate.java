package unnamed;

/** An update of an item's badge (bit 1) and message (bit 2); a clear bit removes the part. */
public final class BadgeUpdate {
    public final int bits;
    public final Message message;
    public final BadgeContainer badgeContainer;

    public BadgeUpdate(int bits, Message message, BadgeContainer badgeContainer) {
        this.bits = bits;
        this.message = message;
        this.badgeContainer = badgeContainer;
    }
}
