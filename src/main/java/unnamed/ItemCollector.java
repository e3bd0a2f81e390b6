package unnamed;

/** Collects stored media items. */
public interface ItemCollector {
    void add(MediaItemProto item);
}
