package unnamed;

import java.util.concurrent.Callable;

/**
 * Kind 12, EduTriggerManager's sync task: follows the trigger store's counts and writes each into the stored
 * preferences (StoredEduPreferences.p); syncPending is set while a write is under way. A failed write is logged.
 */
public final class EduSyncCallable implements Callable<Object> {
    private final Object target;
    private final int kind;

    public EduSyncCallable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 12) {
            throw new IllegalStateException("kind " + kind);
        }
        EduTriggerManager manager = (EduTriggerManager) target;
        return manager.triggerStore.counts().as(count -> {
            manager.syncPending = true;
            com.google.common.util.concurrent.ListenableFuture update =
                    manager.prefs.update(stored -> ((StoredEduPreferences) stored).withTriggersRemaining((Integer) count));
            update.addListener(() -> {
                manager.syncPending = false;
                try {
                    update.get();
                } catch (Exception e) {
                    EduTriggerManager.logUpdateError();
                }
            }, DirectExecutor.INSTANCE);
        }, error -> EduTriggerManager.logUpdateError());
    }
}
