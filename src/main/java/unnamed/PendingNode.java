package unnamed;

/** A node pushed onto a display's pending stack; it becomes the head that the next push detaches. */
public final class PendingNode extends StackNode {
    public PendingNode(Runnable task) {
        super(task);
    }
}
