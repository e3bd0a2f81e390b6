package unnamed;

/** Where the current video sits in a queue update; EMPTY has none (-1). */
public final class QueueResult {
    public static final QueueResult EMPTY = new QueueResult(-1);
    public final int currentIndex;

    QueueResult(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public static ResultBuilder builder() {
        return new ResultBuilder();
    }
}
