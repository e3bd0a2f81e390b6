package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Keeps each registered subscription while its lifecycle is started: made on start, ended on stop. */
public final class LifecycleSubscriptions implements DefaultLifecycleObserver {
    private final List<Callable<?>> tasks = new ArrayList<>();
    private final bavi active = new bavi();
    private boolean started;
    private final Lifecycle lifecycle;

    public LifecycleSubscriptions(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    /**
     * Whether the lifecycle is at least in the given state: the current answer on subscribe, then
     * each change of it; the watch ends with the subscription.
     */
    public ObservableStream<Boolean> observeLifecycle(ViewStateKind kind) {
        return baul.wrap(io.reactivex.rxjava3.core.Observable.<Boolean>create(emitter -> {
            androidx.lifecycle.LifecycleEventObserver observer =
                    (owner, event) -> emitter.onNext(lifecycle.getCurrentState().isAtLeast(kind.state));
            emitter.onNext(lifecycle.getCurrentState().isAtLeast(kind.state));
            lifecycle.addObserver(observer);
            emitter.setCancellable(() -> lifecycle.removeObserver(observer));
        }).distinctUntilChanged());
    }

    /** task.call() makes the subscription (a Disposable); it runs now if started, and again on each start. */
    public void register(Callable<?> task) {
        tasks.add(task);
        if (started) {
            subscribe(task);
        }
    }

    public void add(Callable<?> task) {
        register(task);
    }

    public void post(Callable<?> task) {
        register(task);
    }

    public void execute(Callable<?> task) {
        register(task);
    }

    public void subscribeWhileActive(Callable<?> task) {
        register(task);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        started = true;
        for (Callable<?> task : new ArrayList<>(tasks)) {
            subscribe(task);
        }
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        started = false;
        active.clear();
    }

    private void subscribe(Callable<?> task) {
        try {
            active.add((Disposable) task.call());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
