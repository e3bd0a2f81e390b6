package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The source of a task's result: the task (task) ends when a result or a failure is set, once. */
public final class ResultSource {
    /** The task this source completes. */
    public final Task task = new Task();

    /** The byte[] arguments only select this constructor; null is accepted. */
    public ResultSource(byte[] unused, byte[] unused2) {
    }

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception failure) {
        task.complete(null, failure);
    }

    /** A task that ends with what its source is given; listeners added after it ended are told at once. */
    public static final class Task implements PendingTask {
        private final List<TaskSuccessListener> successListeners = new CopyOnWriteArrayList<>();
        private final List<TaskFailureListener> failureListeners = new CopyOnWriteArrayList<>();
        private boolean done;
        private boolean cancelled;
        private Object result;
        private Exception failure;

        synchronized void complete(Object result, Exception failure) {
            if (done) {
                return;
            }
            this.done = true;
            this.result = result;
            this.failure = failure;
            notifyListeners();
        }

        private void notifyListeners() {
            if (failure != null) {
                for (TaskFailureListener listener : failureListeners) {
                    listener.onFailure(failure);
                }
            } else if (!cancelled) {
                for (TaskSuccessListener listener : successListeners) {
                    listener.onSuccess(result);
                }
            }
            successListeners.clear();
            failureListeners.clear();
        }

        @Override
        public synchronized boolean isActive() {
            return !done;
        }

        @Override
        public synchronized void cancel() {
            if (!done) {
                cancelled = true;
                done = true;
                successListeners.clear();
                failureListeners.clear();
            }
        }

        @Override
        public synchronized void addSuccessListener(TaskSuccessListener listener) {
            if (!done) {
                successListeners.add(listener);
            } else if (failure == null && !cancelled) {
                listener.onSuccess(result);
            }
        }

        @Override
        public synchronized void addFailureListener(TaskFailureListener listener) {
            if (!done) {
                failureListeners.add(listener);
            } else if (failure != null) {
                listener.onFailure(failure);
            }
        }
    }
}
