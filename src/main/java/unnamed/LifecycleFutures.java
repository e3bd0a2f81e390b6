package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Function;

/** Futures whose follow-up work is bound to a lifecycle. */
public final class LifecycleFutures {
    private LifecycleFutures() {
    }

    /**
     * The future's result mapped by the function on the main thread. Where the scope is a
     * lifecycle owner, the mapped future is cancelled once the owner is destroyed, so the function
     * does not run for a destroyed owner.
     */
    public static ListenableFuture observe(LifecycleScope scope, ListenableFuture future, Function function) {
        ListenableFuture result = FutureUtils.transform(future, function, MainThread::post);
        if (scope instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) scope).getLifecycle();
            MainThread.post(() -> {
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    result.cancel(false);
                    return;
                }
                DefaultLifecycleObserver observer = new DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(LifecycleOwner owner) {
                        result.cancel(false);
                    }
                };
                lifecycle.addObserver(observer);
                result.addListener(() -> MainThread.post(() -> lifecycle.removeObserver(observer)), Runnable::run);
            });
        }
        return result;
    }

    /** As above, for an RxJava function; what it throws fails the mapped future. */
    public static ListenableFuture observe(LifecycleScope scope, ListenableFuture future, io.reactivex.rxjava3.functions.Function function) {
        return observe(scope, future, (Function) input -> {
            try {
                return function.apply(input);
            } catch (RuntimeException e) {
                throw e;
            } catch (Throwable e) {
                throw new java.util.concurrent.CompletionException(e);
            }
        });
    }
}
