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

  /** Ends the engine thread's looper and waits until the thread has released its GL objects. */
  public static void join(EngineThread thread, java.util.concurrent.CountDownLatch finished)
      throws InterruptedException {
    android.os.Handler handler = thread.handler;
    if (handler != null) {
      handler.getLooper().quitSafely();
    }
    finished.await();
  }

  /** Quits the render thread's looper and waits for the thread to end (it frees its GL objects as it ends). */
  public static void quitAndJoin(Thread thread, Looper looper) throws InterruptedException {
    looper.quitSafely();
    thread.join();
  }

  /** Shuts the executor down and waits for its thread to finish; name tells it in the failure. */
  public static void awaitTermination(java.util.concurrent.ExecutorService executor, String name)
      throws InterruptedException {
    executor.shutdown();
    if (!executor.awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS)) {
      throw new IllegalStateException("Timed out waiting for " + name + " to terminate");
    }
  }
}
