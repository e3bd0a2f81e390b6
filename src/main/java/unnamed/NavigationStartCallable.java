package unnamed;

import java.util.concurrent.Callable;

/** Reads a NavigationStarter's launch flags when its result is subscribed to. */
public final class NavigationStartCallable implements Callable<Integer> {
    private final NavigationStarter starter;

    public NavigationStartCallable(NavigationStarter starter) {
        this.starter = starter;
    }

    @Override
    public final Integer call() {
        return starter.startupParams.flags;
    }
}
