/*
 * Keeps the eight values Registry.provideSampler receives, field for field and in argument order,
 * with no work or checks of its own.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import java.util.concurrent.Executor;

/** What Registry.provideSampler builds for the application component's wiring; it holds what it is handed. */
public final class RegistrySamplerBinding {
    public final TaskScheduler taskScheduler;
    public final Object sampler;
    /**
     * A Guava listening scheduled executor, held apart from the plain Executor in the last field.
     */
    public final ListeningScheduledExecutorService listeningExecutor;
    /**
     * A dagger Lazy: the value it wraps is built on its first get(), not when this holder is made.
     */
    public final Lazy sampling;
    public final Object tracker;
    public final TaskQueue taskQueue;
    public final Object value;
    public final Executor executor;

    public RegistrySamplerBinding(TaskScheduler taskScheduler, Object sampler, ListeningScheduledExecutorService listeningExecutor, Lazy sampling, Object tracker, TaskQueue taskQueue, Object value, Executor executor) {
        this.taskScheduler = taskScheduler;
        this.sampler = sampler;
        this.listeningExecutor = listeningExecutor;
        this.sampling = sampling;
        this.tracker = tracker;
        this.taskQueue = taskQueue;
        this.value = value;
        this.executor = executor;
    }
}
