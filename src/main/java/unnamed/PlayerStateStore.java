package unnamed;

/** The player's state as streams of updates, and the fetchers registered to feed it. */
public interface PlayerStateStore {
    void register(Object fetcher);

    EventStream networkUpdates();

    EventStream qualityUpdates();

    EventStream formatUpdates();

    EventStream selectedQualityUpdates();

    EventStream sponsorshipUpdates();
}
