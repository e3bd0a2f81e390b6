package unnamed;

/** Where a playlist entry is to be laid out: the entry and the offset it starts at. */
public final class LayoutHint {
    public final PlaylistEntry entry;
    public final int offset;

    private LayoutHint(PlaylistEntry entry, int offset) {
        this.entry = entry;
        this.offset = offset;
    }

    public static LayoutHint create(PlaylistEntry entry, int offset) {
        return new LayoutHint(entry, offset);
    }
}
