package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Watches entities of a store; what it sees is observed on its scheduler. */
public final class EntityWatcher {
    public final WatchableStore entityStore;
    public final Scheduler scheduler;

    public EntityWatcher(WatchableStore entityStore, Scheduler scheduler) {
        this.entityStore = entityStore;
        this.scheduler = scheduler;
    }
}
