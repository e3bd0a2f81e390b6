/*
 * Stores the ten values CommandModule.create passes, in the order of that method's parameters, as
 * public final fields that the constructor sets once; this class only holds them and does not call
 * or read any of them.
 */
package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;

/** What CommandModule.create builds for the application component's wiring (binding 373); it holds what it is handed. */
public final class CommandBinding {
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Lazy lazy;
    public final Provider2 provider3;
    public final Executor executor;
    public final Provider2 provider4;
    public final Lazy lazy2;
    /**
     * Typed Object, so the compiler checks nothing about what is passed here.
     */
    public final Object value;
    public final Lazy lazy3;
    public final Lazy lazy4;

    /**
     * The parameter order must stay the same as in CommandModule.create: the four Provider2 values
     * and the four Lazy values share a type, so swapping two of them compiles but mixes up the
     * dependencies.
     */
    public CommandBinding(Provider2 provider, Provider2 provider2, Lazy lazy, Provider2 provider3, Executor executor, Provider2 provider4, Lazy lazy2, Object value, Lazy lazy3, Lazy lazy4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.lazy = lazy;
        this.provider3 = provider3;
        this.executor = executor;
        this.provider4 = provider4;
        this.lazy2 = lazy2;
        this.value = value;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
    }
}
