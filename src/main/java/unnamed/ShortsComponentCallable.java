package unnamed;

import java.util.concurrent.Callable;

/** Runs the loader on the executor it is submitted to (ProviderFactory kind 1). */
public final class ShortsComponentCallable implements Callable<Object> {
    public final ShortsComponentLoader loader;
    public final int kind;

    public ShortsComponentCallable(ShortsComponentLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return loader.load();
    }
}
