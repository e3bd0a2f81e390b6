package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.UncheckedExecutionException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/** The program's futures helpers on top of Guava's Futures; callbacks come failure first, then success. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return Futures.immediateFuture(value);
    }

    public static <V> com.google.common.util.concurrent.FluentFuture<V> immediate(V value) {
        return com.google.common.util.concurrent.FluentFuture.from(Futures.immediateFuture(value));
    }

    public static <V> ListenableFuture<V> completedFuture(V value) {
        return Futures.immediateFuture(value);
    }

    public static <V> ListenableFuture<V> failed(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }

    public static <V> ListenableFuture<V> submit(Callable<V> task, Executor executor) {
        return Futures.submit(task, executor);
    }

    /** Runs the task at once on the calling thread; its future is handed back. */
    public static <V> ListenableFuture<V> submitAsync(AsyncCallable<V> task) {
        return submitAsync(task, MoreExecutors.directExecutor());
    }

    public static <V> ListenableFuture<V> submitAsync(AsyncCallable<V> task, Executor executor) {
        return Futures.submitAsync(task, executor);
    }

    /** transform with a result mapper (an RxJava function): a failure of the mapper fails the result. */
    public static ListenableFuture<Object> transform(ListenableFuture<?> input, ResultMapper mapper, Executor executor) {
        return Futures.transform(input, value -> {
            try {
                return mapper.apply(value);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new UncheckedExecutionException(e);
            }
        }, executor);
    }

    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static <I, O> ListenableFuture<O> transformAsync(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    /** The input's result mapped on the completing thread. */
    public static <I, O> ListenableFuture<O> map(ListenableFuture<I> input, Function<? super I, ? extends O> function) {
        return Futures.transform(input, function, MoreExecutors.directExecutor());
    }

    /** The input's result, or the fallback applied to a failure of the given type. */
    public static <V, X extends Throwable> ListenableFuture<V> catching(ListenableFuture<? extends V> input, Class<X> exceptionType, Function<? super X, ? extends V> fallback, Executor executor) {
        return Futures.catching(input, exceptionType, fallback, executor);
    }

    /** The input's result, or the fallback future's when the input fails. */
    public static <V> ListenableFuture<V> withFallback(ListenableFuture<V> input, ListenableFuture<V> fallback, Executor executor) {
        return Futures.<V, Throwable>catchingAsync(input, Throwable.class, failure -> fallback, executor);
    }

    /** As transformAsync, for the program's functions that answer a future (Transformer and its kin). */
    public static <I> ListenableFuture<Object> transformAsync(ListenableFuture<I> input, Function<? super I, ?> function, Executor executor) {
        return chainAsync(input, function, executor);
    }

    /** The future the function makes from the input's result. */
    @SuppressWarnings("unchecked")
    public static <I> ListenableFuture<Object> chainAsync(ListenableFuture<I> input, Function<? super I, ?> function, Executor executor) {
        return Futures.transformAsync(input, value -> (ListenableFuture<Object>) function.apply(value), executor);
    }

    public static <V> ListenableFuture<V> withTimeout(ListenableFuture<V> input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return Futures.withTimeout(input, time, unit, scheduler);
    }

    @SafeVarargs
    public static <V> Futures.FutureCombiner<V> whenAllComplete(ListenableFuture<? extends V>... futures) {
        return Futures.whenAllComplete(futures);
    }

    @SafeVarargs
    public static <V> Futures.FutureCombiner<V> whenAllSucceed(ListenableFuture<? extends V>... futures) {
        return Futures.whenAllSucceed(futures);
    }

    public static <V> Futures.FutureCombiner<V> whenAllSucceed(Iterable<? extends ListenableFuture<? extends V>> futures) {
        return Futures.whenAllSucceed(futures);
    }

    /** An executor that runs each task on the looper's thread. */
    public static Executor fromLooper(Looper looper) {
        return new Handler(looper)::post;
    }

    /** The result of a done future; a failure comes unchecked (UncheckedExecutionException). */
    public static <V> V getDone(Future<V> future) {
        try {
            return Futures.getDone(future);
        } catch (ExecutionException e) {
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new UncheckedExecutionException(e.getCause());
        }
    }

    /** The result of a done future, or the fallback when it failed or was cancelled. */
    public static <V> V getDoneOrDefault(Future<? extends V> future, V fallback) {
        try {
            return Futures.getDone(future);
        } catch (ExecutionException | RuntimeException e) {
            return fallback;
        }
    }

    /** The result of a done future, or null (logged with what it was) when it failed. */
    public static <V> V getOrNull(Future<V> future, String what) {
        try {
            return Futures.getDone(future);
        } catch (ExecutionException | RuntimeException e) {
            android.util.Log.w("FutureUtils", "Failed to get " + what, e);
            return null;
        }
    }

    /** Waits for the result; a failure is turned into an exception by exceptionFactory and thrown. */
    public static <V> V get(Future<V> future, Function<? super Throwable, ?> exceptionFactory) throws Exception {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw (Exception) exceptionFactory.apply(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw (Exception) exceptionFactory.apply(e);
        }
    }

    public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback) {
        FutureCallbacks.addCallback(future, callback);
    }

    /** Hands a failure to onFailure, on the thread that completes the future; the result is not wanted. */
    public static <V> void addCallback(ListenableFuture<V> future, ResultCallback3 onFailure) {
        addCallback(future, DirectExecutor.INSTANCE, onFailure, result -> { });
    }

    /** Hands a failure to onFailure or the result to onSuccess, on the executor. */
    public static <V> void addCallback(ListenableFuture<V> future, Executor executor, ResultCallback2 onFailure, ResultCallback2 onSuccess) {
        Futures.addCallback(future, new FutureCallback<V>() {
            @Override
            public void onSuccess(V result) {
                onSuccess.accept(result);
            }

            @Override
            public void onFailure(Throwable failure) {
                onFailure.accept(failure);
            }
        }, executor);
    }

    public static <V> void addCallbackOn(ListenableFuture<V> future, Executor executor, ResultCallback2 onFailure, ResultCallback2 onSuccess) {
        addCallback(future, executor, onFailure, onSuccess);
    }

    /** addCallback under a lifecycle owner, under the name some callers use (failure handler first). */
    public static <V> void addCallbackWithOwner(LifecycleOwner owner, ListenableFuture<V> future, ResultCallback2 onFailure, ResultCallback2 onSuccess) {
        addCallback(owner, future, onFailure, onSuccess);
    }

    /** As addCallback, on the main thread, and only while the owner is not destroyed. */
    public static <V> void addCallback(LifecycleOwner owner, ListenableFuture<V> future, ResultCallback2 onFailure, ResultCallback2 onSuccess) {
        addCallback(future, MainThread::post, failure -> {
            if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                onFailure.accept(failure);
            }
        }, result -> {
            if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                onSuccess.accept(result);
            }
        });
    }

    /** Hands the proto data store on as an async store. */
    public static AsyncStore wrap(ProtoDataStore store) {
        return new ProtoAsyncStore(store);
    }
}
