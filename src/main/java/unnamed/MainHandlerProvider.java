/*
 * Builds a Handler on the main Looper, choosing a plain or an asynchronous one by the
 * UiThreadHandlerMode that the Registry resolves.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import dagger.internal.InstanceFactory;

public final class MainHandlerProvider implements Provider {
    private final Dependency dependency;

    public MainHandlerProvider(Dependency dependency) {
        this.dependency = dependency;
    }

    public static Handler createMainHandler(Registry registry) {
        Handler handler;
        // Ordinal 0 gives a plain handler. Ordinal 1 gives an async handler, whose messages are
        // not held back by synchronization barriers.
        int ordinal = ((UiThreadHandlerMode) registry.resolve(UiThreadHandlerMode.NON_ASYNC_HANDLER)).ordinal();
        if (ordinal == 0) {
            handler = new Handler(Looper.getMainLooper());
        } else if (ordinal == 1) {
            handler = Handler.createAsync(Looper.getMainLooper());
        } else {
            // Any enum constant beyond the first two ends in an AssertionError rather than a
            // default handler.
            throw new AssertionError("No matching UiThreadHandlerMode found.");
        }
        handler.getClass();
        return handler;
    }

    public static MainHandlerProvider create(Dependency dependency) {
        return new MainHandlerProvider(dependency);
    }

    @Override
    public final Handler get() {
        return createMainHandler((Registry) ((InstanceFactory) this.dependency).a);
    }
}
