package unnamed;

/** An item of a segmented control: its id, its label and what it reads out. */
public final class SegmentItem {
    public final String id;
    public final String label;
    public final String description;

    public SegmentItem(String id, String label, String description) {
        this.id = id;
        this.label = label;
        this.description = description;
    }
}
