package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Limits how many requests run at once and how many may wait.
 */
public final class RequestQueue {

  // Number of requests that may still start without waiting.
  public int available;

  public final FutureSet pending = SetFactory.newConcurrentSet();
  public final Executor executor;

  // Guards available and queue.
  public final Object lock = new Object();
  public final int maxQueued;
  public final ArrayDeque queue;

  public RequestQueue(int maxActive, int maxQueued, Executor executor) {
    Checks.checkArgument(maxActive > 0);
    this.executor = executor;
    this.available = maxActive;
    this.maxQueued = maxQueued;
    this.queue = new ArrayDeque<>();
  }
}
