package unnamed;

/** What is known of one subtitle track: its key, the key of its group, and whether it is selected. */
public final class TrackAttributes {
    public final Object trackKey;
    public final Object groupKey;
    public final boolean selected;

    public TrackAttributes(Object trackKey, Object groupKey, boolean selected) {
        this.trackKey = trackKey;
        this.groupKey = groupKey;
        this.selected = selected;
    }
}
