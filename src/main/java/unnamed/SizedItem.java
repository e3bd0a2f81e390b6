package unnamed;

/** Something that knows how many items it holds. */
public interface SizedItem {
    int size();
}
