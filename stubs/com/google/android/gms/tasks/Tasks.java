// Stand-in for Play services' Tasks: await waits for a task's result.
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Tasks {
    private Tasks() {
    }

    /** The task's result, waited for; its failure comes as an ExecutionException's cause would. */
    public static Object await(Future task) {
        try {
            return task.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
