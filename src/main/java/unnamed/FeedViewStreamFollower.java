package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Follows three streams for the view it serves and keeps the last value of each (FeedLatestValueKeeper's kinds):
 * observable's items (kind 0), the feed's items (kind 3) and the data source's states, taken on
 * scheduler (kind 2).
 */
public final class FeedViewStreamFollower {
    public final baua observable;
    public final agoz feed;
    public final DataSource dataSource;
    public final Scheduler scheduler;
    /** The last item of observable. */
    public Object latest;
    /** The last state of the data source. */
    public Object dataState;
    /** The last item of the feed. */
    public Object feedItem;

    public FeedViewStreamFollower(baua observable, agoz feed, DataSource dataSource, Scheduler scheduler) {
        this.observable = observable;
        this.feed = feed;
        this.dataSource = dataSource;
        this.scheduler = scheduler;
    }

    /** A source of states: bz() gives the stream of them. */
    public interface DataSource {
        baua bz();
    }
}
