package unnamed;

import java.util.concurrent.Callable;

/**
 * Reads the device stats that the client reports once it is ready: the processors the runtime may
 * use, and its largest, total and free heap in bytes, in that order (kinds 6 and 7 read the same).
 */
public final class StatusCallable implements Callable<Object> {
    private final int kind;

    public StatusCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 6:
            case 7: {
                Runtime runtime = Runtime.getRuntime();
                return alod.o(java.util.Arrays.asList((long) runtime.availableProcessors(), runtime.maxMemory(),
                        runtime.totalMemory(), runtime.freeMemory()));
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
