package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Runs once a queued turn comes. Kind 12: the turn (first) is done, so call the request (second). */
public final class QueuedCall implements AsyncFunction {

  private final Object first;
  private final Object second;
  private final int kind;
  private final Object third;

  public QueuedCall(Object first, Object second, int kind, Object third) {
    this.first = first;
    this.second = second;
    this.kind = kind;
    this.third = third;
  }

  @Override
  public final ListenableFuture apply(Object input) throws Exception {
    switch (this.kind) {
      case 12:
        return ((AsyncCallable) this.second).call();
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
