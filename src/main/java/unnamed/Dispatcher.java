package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Hands events on: commands to the handler its registry holds for them (on its executor), and
 * events and requests to its subscribers while it is started.
 */
public final class Dispatcher {
    public final Object owner;
    public final Registry registry;
    public final Executor executor;
    public final MemoryMonitor memoryMonitor;
    public final Context context;
    public final ExecutorService networkExecutor;
    private final PublishSubject<Object> events = PublishSubject.create();
    public boolean started = true;
    /** Whether the start-up task has registered this dispatcher and subscribed it to the worker's events (done once). */
    public boolean subscribed;
    /** Gives the stream of the worker's events (an EventStream), set by the wiring. */
    public Provider2 workerProvider;

    /** Hands an event from the worker to the dispatcher's subscribers. */
    public final void dispatchEvent(Object event) {
        dispatch(event);
    }

    public Dispatcher(Activity activity, Registry registry, Executor executor) {
        this.owner = activity;
        this.context = activity;
        this.registry = registry;
        this.executor = executor;
        this.memoryMonitor = null;
        this.networkExecutor = null;
    }

    public Dispatcher(Object extractor, MemoryMonitor memoryMonitor, Context context, ExecutorService diskIoExecutor, ExecutorService networkExecutor) {
        this.owner = extractor;
        this.memoryMonitor = memoryMonitor;
        this.context = context;
        this.executor = diskIoExecutor;
        this.networkExecutor = networkExecutor;
        this.registry = Registry.create();
    }

    public final void onEventWithMap(Message message, Map map) {
        Object handler = registry.handlerFor(message);
        if (handler instanceof TrackingParams) {
            executor.execute(() -> ((TrackingParams) handler).handle(message));
        }
    }

    public final synchronized void start() {
        started = true;
    }

    public final synchronized void stop() {
        started = false;
    }

    public final void reset() {
        stop();
        start();
    }

    public final void dispatch(Object event) {
        boolean deliver;
        synchronized (this) {
            deliver = started;
        }
        if (deliver) {
            events.onNext(event);
        }
    }

    /** Delivers the request to the subscribers on the executor; the future completes with it. */
    public final ListenableFuture dispatch(Object request, Executor executor) {
        SettableFuture<Object> result = SettableFuture.create();
        executor.execute(() -> {
            try {
                dispatch(request);
                result.set(request);
            } catch (RuntimeException e) {
                result.setException(e);
            }
        });
        return result;
    }

    public final Subscription2 subscribe(Consumer<Object> onNext, Consumer<? super Throwable> onError) {
        Disposable disposable = events.subscribe(onNext, onError);
        return new Subscription2() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }
}
