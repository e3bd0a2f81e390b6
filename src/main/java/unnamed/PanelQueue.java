package unnamed;

/** The queue of watch panels a swipe pager pages through. */
public interface PanelQueue {
    int getCount();

    String getPanelId(int position);

    void setAdapter(WatchPanelAdapter adapter);

    EventStream observeChanges();

    FrozenList buildQueueItems(Object playerMetadata);

    void selectPosition(int position);
}
