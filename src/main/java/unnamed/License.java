package unnamed;

/**
 * A content license: its id, flags (bit 0x80 marks a license checked for expiry), whether it never
 * expires, and how long it lasts from the playback start, in seconds.
 */
public final class License {
    public final String id;
    public final int flags;
    public final boolean neverExpires;
    public final long durationSeconds;

    public License(String id, int flags, boolean neverExpires, long durationSeconds) {
        this.id = id;
        this.flags = flags;
        this.neverExpires = neverExpires;
        this.durationSeconds = durationSeconds;
    }
}
