package unnamed;

/** The stored timed list of comments (reload markers). */
public interface TimedListEntity {
    boolean hasTimedListData();

    TimedListData getTimedListData();
}
