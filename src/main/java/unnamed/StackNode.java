package unnamed;

/** A node of a display's pending stack: its task and the node pushed before it. */
public class StackNode {
    public final Runnable task;
    public StackNode next;

    public StackNode(Runnable task) {
        this.task = task;
    }
}
