package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Waits for a task on the calling thread. */
public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    /** The task's result; its failure comes as an ExecutionException, an interrupt as an InterruptedIOException. */
    public static <T> T await(Future<T> task) throws ExecutionException, InterruptedIOException {
        try {
            return task.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            InterruptedIOException interrupted = new InterruptedIOException("Interrupted while waiting for a task");
            interrupted.initCause(e);
            throw interrupted;
        }
    }
}
