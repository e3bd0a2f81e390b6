package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Future;

/** Runs when a queued fetch ends. Kind 18: gives the turn (second) back to the RequestQueue (first):
 * the oldest waiting turn starts, or else a place becomes free. A turn cancelled while waiting (or
 * dropped) never held a place and just leaves the queue. */
public final class QueueReleaser implements Runnable {

  private final Object first;
  private final Object second;
  private final int kind;
  private final Object third;

  public QueueReleaser(Object first, Object second, int kind, Object third) {
    this.first = first;
    this.second = second;
    this.kind = kind;
    this.third = third;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 18: {
        RequestQueue requests = (RequestQueue) this.first;
        Future turn = (Future) this.second;
        if (turn.isCancelled()) {
          // Dropped or cancelled while waiting: it never held a place.
          synchronized (requests.lock) {
            requests.queue.remove(turn);
          }
          return;
        }
        synchronized (requests.lock) {
          requests.pending.remove(turn);
        }
        while (true) {
          SettableFuture next;
          synchronized (requests.lock) {
            if (requests.queue.isEmpty()) {
              requests.available++;
              return;
            }
            next = (SettableFuture) requests.queue.removeFirst();
            requests.pending.add(next);
          }
          if (next.set(null)) {
            return;
          }
          // next was cancelled meanwhile; the place goes on to the one after it.
          synchronized (requests.lock) {
            requests.pending.remove(next);
          }
        }
      }
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
