package unnamed;

/** Matches list items by type; kind 7 matches the videos of a suggested playlist (VideoItem). */
public final class ItemTypeMatcher implements ItemMatcher {
    private final int kind;

    public ItemTypeMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        switch (this.kind) {
            case 7:
                return item instanceof VideoItem;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
