package unnamed;

/** A navigation to an item at an index of the queue. */
public final class QueueNavigation {
    public final NavigationItem item;
    public final int index;

    private QueueNavigation(NavigationItem item, int index) {
        this.item = item;
        this.index = index;
    }

    public static QueueNavigation create(NavigationItem item, int index) {
        return new QueueNavigation(item, index);
    }
}
