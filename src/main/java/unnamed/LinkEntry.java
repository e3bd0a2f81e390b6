package unnamed;

/** A link of the item graph: the item's key, its parent's id and its child's id (empty when none). */
public final class LinkEntry {
    public final String key;
    public final String parentId;
    public final String childId;

    public LinkEntry(String key, String parentId, String childId) {
        this.key = key;
        this.parentId = parentId;
        this.childId = childId;
    }
}
