package unnamed;

import dagger.Lazy;

/**
 * Makes one start-up task of two: kind 0 starts the first and then the second, kind 1 the same for
 * a task and its deferred follower. Stopping goes the other way round.
 */
public final class CombinedTaskSupplier implements Lazy {
    private final StartupTask first;
    private final StartupTask second;
    private final int kind;

    public CombinedTaskSupplier(StartupTask first, StartupTask second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                return new StartupTask() {
                    @Override
                    public void start() {
                        first.start();
                        second.start();
                    }

                    @Override
                    public void stop() {
                        second.stop();
                        first.stop();
                    }
                };
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
