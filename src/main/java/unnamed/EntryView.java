package unnamed;

/** A group or entry seen through its key. */
public interface EntryView {
    Object getKey();
}
