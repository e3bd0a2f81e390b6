package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes the threads that the naming and policy factories wrap; kind picks how. */
public final class NamedThreadFactory implements ThreadFactory {
    private final int kind;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        switch (kind) {
            case 1:
                // The scheduler's thread: a plain thread that Downloads.namedFactory names.
                return new Thread(runnable);
            default:
                throw new IllegalArgumentException("no thread of kind " + kind);
        }
    }
}
