package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Attaches callbacks to futures. */
public final class FutureCallbacks {
    /** The future's value when it has completed with one; otherwise (pending, failed or cancelled) the default. */
    public static Object getOrDefault(ListenableFuture future, Object defaultValue) {
        if (!future.isDone() || future.isCancelled()) {
            return defaultValue;
        }
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return defaultValue;
        } catch (java.util.concurrent.ExecutionException e) {
            return defaultValue;
        }
    }

    /** Success side for futures whose value no one needs. */
    public static final SelectionListener NO_OP = value -> {
    };

    /** Where callbacks run unless a caller names another executor: the main thread. */
    public static final java.util.concurrent.Executor callbackExecutor = MainThread::post;

    /** Runs callbacks on the thread that completes the future. */
    public static final java.util.concurrent.Executor directExecutor = MoreExecutors.directExecutor();

    private FutureCallbacks() {
    }

    /** As FutureUtils.addCallback: failure or result handed on on the main thread while the owner lives. */
    /** addCallback. */
    public static void addCallbacks(androidx.lifecycle.LifecycleOwner owner, ListenableFuture future, ResultCallback2 onFailure, ResultCallback2 onSuccess) {
        addCallback(owner, future, onFailure, onSuccess);
    }

    public static void addCallback(androidx.lifecycle.LifecycleOwner owner, ListenableFuture future, ResultCallback2 onFailure, ResultCallback2 onSuccess) {
        FutureUtils.addCallback(owner, future, onFailure, onSuccess);
    }

    /**
     * Hands a failure to onFailure or the result to onSuccess: as for a LifecycleOwner where the
     * scope is one, else on the main thread.
     */
    public static void addCallbacks(LifecycleScope scope, ListenableFuture future, ResultCallback2 onFailure, ResultCallback2 onSuccess) {
        addCallback(scope, future, onFailure, onSuccess);
    }

    public static void addCallback(LifecycleScope scope, ListenableFuture future, ResultCallback2 onFailure, ResultCallback2 onSuccess) {
        if (scope instanceof androidx.lifecycle.LifecycleOwner) {
            addCallback((androidx.lifecycle.LifecycleOwner) scope, future, onFailure, onSuccess);
        } else {
            FutureUtils.addCallback(future, MainThread::post, onFailure, onSuccess);
        }
    }

    /** Hands a failure to onFailure or the result to onSuccess, on the main thread, while the scope's owner lives. */
    public static void addCallback(CallbackScope scope, ListenableFuture future, ResultCallback2 onFailure, ResultCallback2 onSuccess) {
        if (scope.callbackOwner instanceof androidx.lifecycle.LifecycleOwner) {
            addCallback((androidx.lifecycle.LifecycleOwner) scope.callbackOwner, future, onFailure, onSuccess);
        } else {
            FutureUtils.addCallback(future, MainThread::post, onFailure, onSuccess);
        }
    }

    /** Hands a failure to onFailure or the result to onSuccess, either run on the executor. */
    public static void addCallback(java.util.concurrent.Executor executor, ListenableFuture future, ResultCallback2 onFailure, ResultCallback2 onSuccess) {
        FutureUtils.addCallback(future, executor, onFailure, onSuccess);
    }

    /**
     * Hands the result or failure to the callback: for a LifecycleOwner scope only while it lives
     * (on the main thread, as the other lifecycle overloads do), else on the executor.
     */
    public static void addCallback(LifecycleScope scope, ListenableFuture future, FutureCallback callback, java.util.concurrent.Executor executor) {
        if (scope instanceof androidx.lifecycle.LifecycleOwner) {
            FutureUtils.addCallback((androidx.lifecycle.LifecycleOwner) scope, future, failure -> callback.onFailure((Throwable) failure), callback::onSuccess);
        } else {
            Futures.addCallback(future, callback, executor);
        }
    }

    /** Runs the callback on the thread that completes the future. */
    public static void addCallback(ListenableFuture future, FutureCallback callback) {
        Futures.addCallback(future, callback, MoreExecutors.directExecutor());
    }

    /** The executor callbacks run on when none is named: the thread that completes the future. */
    public static final java.util.concurrent.Executor defaultExecutor = MoreExecutors.directExecutor();

    /** Runs the callback on the given executor once the future completes. */
    public static void addCallback(ListenableFuture future, java.util.concurrent.Executor executor, FutureCallback callback) {
        Futures.addCallback(future, callback, executor);
    }

    /** As addCallback(future, executor, onSuccess), run on the thread that completes the future. */
    public static void addCallback(ListenableFuture future, ResultCallback2 onSuccess) {
        addCallback(future, MoreExecutors.directExecutor(), onSuccess);
    }

    /**
     * Hands the result to onSuccess on the executor; a cancellation (a newer call replacing this
     * one) is dropped, any other failure is reported as unhandled.
     */
    public static void addCallback(ListenableFuture future, java.util.concurrent.Executor executor, ResultCallback2 onSuccess) {
        addCallback(future, executor, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.accept(result);
            }

            @Override
            public void onFailure(Throwable failure) {
                if (!(failure instanceof java.util.concurrent.CancellationException)) {
                    Checks.handleError(failure);
                }
            }
        });
    }

    /** Hands the result to onSuccess or the failure to onFailure, on the executor. */
    public static void addCallback(ListenableFuture future, java.util.concurrent.Executor executor, ResultCallback2 onSuccess, ResultCallback2 onFailure) {
        FutureUtils.addCallback(future, executor, onFailure, onSuccess);
    }

    /** Hands the failure to onFailure or the result to onSuccess, on the executor. */
    public static void addCallbacks(ListenableFuture future, java.util.concurrent.Executor executor, ResultCallback2 onFailure, ResultCallback2 onSuccess) {
        FutureUtils.addCallback(future, executor, onFailure, onSuccess);
    }

    /** Hands the result to onSuccess, a cancellation to onCancel and any other failure to onFailure, on the executor. */
    public static void attach(ListenableFuture future, java.util.concurrent.Executor executor, ErrorCallback onFailure, ResultCallback2 onSuccess, Runnable onCancel) {
        addCallback(future, executor, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.accept(result);
            }

            @Override
            public void onFailure(Throwable failure) {
                if (failure instanceof java.util.concurrent.CancellationException) {
                    onCancel.run();
                } else {
                    onFailure.onFailure(failure);
                }
            }
        });
    }

    /** Hands the result to onSuccess or the failure to onFailure, on the executor (addCallback in the order the command handler names them). */
    public static void addCallbacksOn(ListenableFuture future, java.util.concurrent.Executor executor, ResultCallback2 onSuccess, ResultCallback2 onFailure) {
        addCallback(future, executor, onSuccess, onFailure);
    }

    /** Hands the result to onSuccess on the main thread; a failure is left to the caller's addFailure. */
    public static void addSuccess(ListenableFuture future, ResultCallback2 onSuccess) {
        addCallback(future, callbackExecutor, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.accept(result);
            }

            @Override
            public void onFailure(Throwable failure) {
            }
        });
    }

    /** Hands a failure to onFailure on the main thread; the result is left to the caller's addSuccess. */
    public static void addFailure(ListenableFuture future, ErrorCallback onFailure) {
        addCallback(future, callbackExecutor, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable failure) {
                onFailure.onFailure(failure);
            }
        });
    }

    /** Hands the future's value on success to the listener; a failure is reported as unhandled. */
    public static void addSuccessListener(ListenableFuture future, ResultCallback2 listener) {
        addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                listener.accept(result);
            }

            @Override
            public void onFailure(Throwable failure) {
                Checks.handleError(failure);
            }
        });
    }

    /** Hands only a failure of the future on to the callback; success needs nothing. */
    public static void onFailure(ListenableFuture future, ErrorCallback callback) {
        addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable failure) {
                callback.onFailure(failure);
            }
        });
    }
}
