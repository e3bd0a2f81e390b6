package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Runs suspend blocks from code that isn't suspended. */
public final class BlockingSuspendRunner {
    private BlockingSuspendRunner() {
    }

    /** Runs the block to its end on this thread and gives its value. */
    public static Object run(Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while running a suspend block", e);
        }
    }
}
