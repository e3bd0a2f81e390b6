package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** A result that comes later: a future, with the steps that run on it once it is done. */
public class AsyncResult {
    public final ListenableFuture future;

    protected AsyncResult(ListenableFuture future) {
        this.future = future;
    }

    public static AsyncResult from(ListenableFuture future) {
        return new AsyncResult(future);
    }

    /** The result mapped by the function once it is done. */
    public AsyncResult then(Function function) {
        return new AsyncResult(Futures.transform(future, function::apply, MoreExecutors.directExecutor()));
    }

    /** The same result, handed on from the executor's thread. */
    public AsyncResult runOn(Executor executor) {
        return new AsyncResult(Futures.transform(future, value -> value, executor));
    }

    /** Hands the value to onValue, or the failure to onError; the future is returned so it can be cancelled. */
    public ListenableFuture subscribe(io.reactivex.rxjava3.functions.Consumer onValue, io.reactivex.rxjava3.functions.Consumer onError) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
                try {
                    onValue.accept(value);
                } catch (Throwable e) {
                    onFailure(e);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                try {
                    onError.accept(error);
                } catch (Throwable e) {
                    Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        }, MoreExecutors.directExecutor());
        return future;
    }
}
