package unnamed;

import android.os.Looper;

/** Thread checks and joins for blocking work. */
public final class ThreadJoiner {
  private ThreadJoiner() {}

  /** Fails when called on the main thread, where blocking work must not run. */
  public static void join() {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      throw new IllegalStateException("Must not be called on the main thread");
    }
  }
}
