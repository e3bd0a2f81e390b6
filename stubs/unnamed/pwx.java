// Stand-in for Play services' Task under the program's short names: a finished task with its result or
// failure; r adds a success listener, q a failure listener, each told at once when the task ended that way.
package unnamed;

public final class pwx {
    private final Object result;
    private final Exception failure;

    private pwx(Object result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public static pwx forResult(Object result) {
        return new pwx(result, null);
    }

    public static pwx forException(Exception failure) {
        return new pwx(null, failure);
    }

    public boolean isSuccessful() {
        return failure == null;
    }

    public pwx r(TaskResultListener listener) {
        if (failure == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    public pwx q(TaskFailureListener listener) {
        if (failure != null) {
            listener.onFailure(failure);
        }
        return this;
    }
}
