// Stand-in for Play services' Task: a finished task with its result or failure; each listener is
// told at once when the task ended its way.
package com.google.android.gms.tasks;

import unnamed.TaskFailureListener;
import unnamed.TaskResultListener;

public final class Task {
    private final Object result;
    private final Exception failure;

    private Task(Object result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public static Task forResult(Object result) {
        return new Task(result, null);
    }

    public static Task forException(Exception failure) {
        return new Task(null, failure);
    }

    public boolean isSuccessful() {
        return failure == null;
    }

    public Task addOnSuccessListener(TaskResultListener listener) {
        if (failure == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    public Task addOnFailureListener(TaskFailureListener listener) {
        if (failure != null) {
            listener.onFailure(failure);
        }
        return this;
    }
}
