package unnamed;

/** The state of a task: the failure that stopped it, or null while none did. */
public final class TaskState {
    public volatile Throwable failure;
    private final java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);

    /** Marks the task ended. */
    public void complete() {
        done.countDown();
    }

    public boolean isComplete() {
        return done.getCount() == 0;
    }

    /** Waits until the task ended. */
    public void await() throws InterruptedException {
        done.await();
    }
}
