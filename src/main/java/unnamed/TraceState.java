package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** The trace spans open on the main thread: steps queued from elsewhere are applied to the stack there, one at a time. */
public final class TraceState {
    /** Queued in place of a span to pop the top of the stack. */
    public static final Object POP_MARKER = new Object();
    public static final Queue<Object> pendingQueue = new ConcurrentLinkedQueue<>();
    public static final Deque<TraceSpan> stack = new ArrayDeque<>();
    public static volatile TraceSpan current;

    private TraceState() {
    }
}
