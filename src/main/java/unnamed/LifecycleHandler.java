/*
 * One observer class whose two behaviours are chosen by the constructor int, with target typed to
 * match. register and unregister join the phased start and stop of FoldableStateDefaults the same
 * way in both modes. onStart begins the work, either starting the counter or opening entity
 * subscriptions, and onStop undoes it.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import io.reactivex.rxjava3.core.BackpressureStrategy;

/**
 * switching_field 0 drives a Counter between onStart and onStop. Any other value manages
 * EntitySyncState subscriptions. Both variants report ON_START.
 */
public final class LifecycleHandler implements ActivityLifecycleObserver {
    private final int switching_field;
    /**
     * Cast where it is used: a bbyr yielding a ForegroundCounter when switching_field is 0,
     * otherwise an EntitySyncState; any other type throws ClassCastException in onStart or onStop.
     */
    final Object target;

    public LifecycleHandler(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final LifecycleStage getActivationStage() {
        if (this.switching_field != 0) {
            return LifecycleStage.ON_START;
        }
        return LifecycleStage.ON_START;
    }

    @Override
    public final void unregister() {
        if (this.switching_field != 0) {
            FoldableStateDefaults.afterStopPhased(this);
        } else {
            FoldableStateDefaults.afterStopPhased(this);
        }
    }

    @Override
    public final void register() {
        if (this.switching_field != 0) {
            FoldableStateDefaults.beforeStartPhased(this);
        } else {
            FoldableStateDefaults.beforeStartPhased(this);
        }
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        if (this.switching_field != 0) {
            // Subscribes only when the sync config's c is set, using the default config when q is
            // unset. All three subscriptions go into the state's disposables, which onStop clears.
            EntitySyncState state = (EntitySyncState) this.target;
            EntitySyncConfig syncConfig = state.configSource.getConfig().q;
            if ((syncConfig == null ? EntitySyncConfig.defaultInstance : syncConfig).c) {
                // Observes the entity as a flowable that keeps only the latest item under
                // backpressure, runs on the state's scheduler, then filters and maps twice before
                // handing results to EntityConsumer case 11.
                state.disposables.add(state.storeFactory.get().observeEntity(state.entityKey, false).j(BackpressureStrategy.LATEST).P(state.scheduler).B(new EntityPredicate(2)).K(new EntityMapper(13)).K(new EntityMapper(14)).ar(new EntityConsumer(this.target, 11)));
                // A one-time fetch of the same key passes through its own filters and mappers into
                // the same consumer case 11, so fetched and observed values are handled alike.
                state.disposables.add(state.storeFactory.get().fetchEntity(state.entityKey).filter(new EntityPredicate(5)).u(new EntityMapper(15)).u(new EntityMapper(16)).filter(new EntityPredicate(6)).subscribe(new EntityConsumer(this.target, 11)));
                // A second observation of the key feeds EntityConsumer case 10 instead.
                state.disposables.add(state.storeFactory.get().observeEntity(state.entityKey, false).L(new EntityPredicate(3)).X(new EntityMapper(13)).L(new EntityPredicate(4)).aE(new EntityConsumer(this.target, 10)));
                return;
            }
            return;
        }
        // The counter is fetched again from the supplier on each call, and isEnabled is checked
        // separately at start and at stop.
        ForegroundCounter counter = (ForegroundCounter) ((bbyr) this.target).a();
        if (counter.isEnabled()) {
            counter.begin();
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        if (this.switching_field != 0) {
            ((EntitySyncState) this.target).disposables.clear();
            return;
        }
        ForegroundCounter counter = (ForegroundCounter) ((bbyr) this.target).a();
        if (counter.isEnabled()) {
            counter.end();
        }
    }
}
