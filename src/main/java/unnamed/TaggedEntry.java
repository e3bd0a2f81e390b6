package unnamed;

/** An entry with the tag it is looked up by. */
public final class TaggedEntry {
    public final Object tag;
    public final Object value;

    public TaggedEntry(Object tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
