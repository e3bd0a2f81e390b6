package unnamed;

/** The items of the play queue and where the current one sits. */
public final class QueueUpdate {
    public final ItemList items;
    public final QueueResult result;

    private QueueUpdate(ItemList items, QueueResult result) {
        this.items = items;
        this.result = result;
    }

    public static QueueUpdate create(ItemList items, QueueResult result) {
        return new QueueUpdate(items, result);
    }
}
