package unnamed;

/**
 * Built by the application component's wiring (binding 1092) over the feed's refresh tasks;
 * refresh() runs each of them.
 */
public final class FeedRefresher {
    public final Provider2 feedRefreshTasks;

    public FeedRefresher(Provider2 feedRefreshTasks) {
        this.feedRefreshTasks = feedRefreshTasks;
    }

    public void refresh() {
        for (Object task : (Iterable<?>) feedRefreshTasks.get()) {
            ((Runnable) task).run();
        }
    }
}
