/*
 * Handles the outcome of a composition load task. Kinds 0 and 1 (failure and success) remove the
 * task's key from CompositionFactory.taskCache, mark the shared AtomicBoolean, and call
 * notifyTaskCacheIdle once the cache is empty. Any other kind reports the Throwable to an
 * ErrorReporter under a LogTag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AnimationLoadCallback implements ResultListener {

    public final Object flag;
    public final Object key;
    private final int kind;

    /**
     * Pairs with kinds 0 and 1. The other constructor pairs with the reporting branch, so the kind
     * must match what the fields hold, or the casts in onResult fail.
     */
    public AnimationLoadCallback(String str, AtomicBoolean atomicBoolean, int kind) {
        this.kind = kind;
        this.key = str;
        this.flag = atomicBoolean;
    }

    @Override
    public final void onResult(Object th) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                Throwable error = (Throwable) th;
                LogTag category = (LogTag) this.key;
                ((ErrorReporter) this.flag).report(35, category, error, "Unable to parse Lottie animation", new Object[0]);
                return;
            }
            AnimationComposition composition = (AnimationComposition) th;
            CompositionFactory.taskCache.remove(this.key);
            ((AtomicBoolean) this.flag).set(true);
            // The idle notice fires only after this removal leaves the cache empty, so pending
            // loads hold it back.
            if (CompositionFactory.taskCache.size() == 0) {
                CompositionFactory.notifyTaskCacheIdle();
                return;
            }
            return;
        }
        Throwable failure = (Throwable) th;
        CompositionFactory.taskCache.remove(this.key);
        ((AtomicBoolean) this.flag).set(true);
        if (CompositionFactory.taskCache.size() == 0) {
            CompositionFactory.notifyTaskCacheIdle();
        }
    }


    public AnimationLoadCallback(ErrorReporter reporter, LogTag category, int kind) {
        this.kind = kind;
        this.flag = reporter;
        this.key = category;
    }

}
