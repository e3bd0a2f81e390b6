/*
 * Holds, in public final fields set once by its constructor, the ten values handed to it when the
 * service wiring builds it. It has no behaviour of its own, so any reader takes the values
 * straight from the fields.
 */
package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;

/** What Sessions2.createAutonavStateSupplier builds (SwitchingProvider4); it holds what it is handed. */
public final class AutonavStateSupplier {
    public final ResumeListener resumeListener;
    public final PlaybackFlags sessionFlags;
    /**
     * A dagger Lazy: the context behind it is only made when get is first called, and the same
     * instance is returned after that.
     */
    public final Lazy playbackContext;
    public final Executor mainExecutor;
    public final Object autonavDependency;
    public final ValueSupplier actionSupplier;
    public final ValueSupplier options;
    public final ValueSupplier autonavOptions;
    public final ContextHolder contextHolder;
    public final ValueSupplier queueOptions;

    public AutonavStateSupplier(ResumeListener resumeListener, PlaybackFlags sessionFlags, Lazy playbackContext, Executor mainExecutor, Object autonavDependency, ValueSupplier actionSupplier, ValueSupplier options, ValueSupplier autonavOptions, ContextHolder contextHolder, ValueSupplier queueOptions) {
        this.resumeListener = resumeListener;
        this.sessionFlags = sessionFlags;
        this.playbackContext = playbackContext;
        this.mainExecutor = mainExecutor;
        this.autonavDependency = autonavDependency;
        this.actionSupplier = actionSupplier;
        this.options = options;
        this.autonavOptions = autonavOptions;
        this.contextHolder = contextHolder;
        this.queueOptions = queueOptions;
    }
}
