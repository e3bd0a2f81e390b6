/*
 * Tracks which entity ids are active and which are pending, driven by op codes that reach
 * handleEvent once start has registered this handler with the Http component. Ops 0 and 1 add and
 * remove active ids, op 2 adds a pending label and watches its playlist entry, and op 3 removes an
 * active id only when shouldObserveStreams and isActiveTrackingEnabled are both off. With active
 * tracking on, each active id owns one store watch in activeSubscriptions, replaced on
 * reactivation and disposed when the id goes inactive. With shouldObserveStreams on, start also
 * subscribes both injected streams, and ops 2 and 3 change nothing.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds active and pending ids in sets and pushes a fresh alpj.copyOf view of a set to its subject
 * after every change to it.
 */
public final class DownloadStateTracker implements OpHandler {
    /**
     * Plain HashSets with no locking; each change in handleEvent is followed by publishing a copy,
     * and the snapshot getters copy at call time.
     */
    public final Set activeIds = new HashSet();
    public final Set pendingIds = new HashSet();
    public final bbxk activeIdsSubject = bbxj.create();
    public final bbxk pendingIdsSubject = bbxj.create();
    /**
     * Maps an id to the Disposable of the store watch made in op 0; entries are written only while
     * isActiveTrackingEnabled returns true.
     */
    final Map activeSubscriptions = new HashMap();
    private final bbyr componentProvider;
    private final EntityStoreProvider repository;
    private final IdentityProvider identity;
    public final FeatureFlags experimentFlags;
    public final AccountExperimentFlags settings;
    private final baul pipStream;
    private final baul queueStream;
    private final bauv scheduler;
    /**
     * Holds the two stream subscriptions made in start.
     */
    private final bavi disposables;

    public DownloadStateTracker(bbyr componentProvider, EntityStoreProvider repository, IdentityProvider identity, FeatureFlags experimentFlags,
                                AccountExperimentFlags settings, baul pipStream, baul queueStream, bauv scheduler) {
        this.disposables = new bavi();
        this.componentProvider = componentProvider;
        this.repository = repository;
        this.identity = identity;
        this.experimentFlags = experimentFlags;
        this.settings = settings;
        this.pipStream = pipStream;
        this.queueStream = queueStream;
        this.scheduler = scheduler;
    }

    /**
     * Looks up the store for whichever identity is current at call time, so each op works against
     * the store of the identity current when it arrives.
     */
    public final EntityStore getSession() {
        return repository.getStore(identity.current());
    }

    public final baul getPendingState() {
        return pendingIdsSubject.Q().al();
    }

    public final baul getActiveState() {
        return activeIdsSubject.Q().al();
    }

    /**
     * The copy is taken when this method is called, not when the result is subscribed, because
     * Java evaluates the argument before just runs.
     */
    public final bauw getPendingIdsSnapshot() {
        return bauw.just(alpj.copyOf(pendingIds));
    }

    public final bauw getActiveIdsSnapshot() {
        return bauw.just(alpj.copyOf(activeIds));
    }

    public final void start() {
        ((Http) componentProvider.a()).register(this);
        // The same flag turns ops 2 and 3 into no-ops in handleEvent.
        if (settings.shouldObserveStreams()) {
            disposables.add(
                pipStream.ac(scheduler).aF(new TrackerConsumer(this, 3), new ErrorConsumer(20)));
            disposables.add(
                queueStream.ac(scheduler).aF(new TrackerConsumer(this, 4), new ErrorConsumer(1)));
        }
    }

    @Override
    public final Class[] handleEvent(Class eventType, Object arg, int state) {
        Class[] result = null;
        // Dispatch uses state only; eventType is not read.
        switch (state) {
            case -1:
                // -1 asks for the event types this handler accepts
                result = new Class[]{ActiveEntityEvent.class, InactiveEntityEvent.class, PendingEntityEvent.class, RemovedEntityEvent.class};
                // Only this case returns a non-null array; every other handled op returns null.
                break;
            case 0:
                ActiveEntityEvent activeIntent = (ActiveEntityEvent) arg;
                // The id is added before publishing so the pushed copy already contains it.
                activeIds.add(activeIntent.id);
                activeIdsSubject.onNext(alpj.copyOf(activeIds));
                if (experimentFlags.isActiveTrackingEnabled()) {
                    // Watches the video key; SwitchPredicate2 kind 1 passes only results for which
                    // StorageManager.hasEntity is true, and onErrorComplete keeps a store error
                    // from reaching subscribe, whose action is DeferredAction kind 0 for this
                    // intent.
                    Disposable activeSubscription = getSession()
                        .observe(EntityKeys.videoKey(activeIntent.id), true)
                        .L(new SwitchPredicate2(1))
                        .aA()
                        .ignoreElement()
                        .onErrorComplete()
                        .subscribe(new DeferredAction(this, activeIntent, 0));
                    // put returns the previous watch for the id, so a second ActiveEntityEvent for
                    // id v1 disposes the first watch and leaves one live watch per id.
                    Disposable previousSubscription = (Disposable) activeSubscriptions.put(activeIntent.id, activeSubscription);
                    if (previousSubscription != null) {
                        previousSubscription.dispose();
                    }
                }
                break;
            case 1:
                InactiveEntityEvent entity = (InactiveEntityEvent) arg;
                // Removing an absent id changes nothing in the set but still publishes a copy.
                activeIds.remove(entity.id);
                activeIdsSubject.onNext(alpj.copyOf(activeIds));
                // The containsKey check covers ids activated while the flag was off, which have no
                // entry, so get would return null.
                if (experimentFlags.isActiveTrackingEnabled() && activeSubscriptions.containsKey(entity.id)) {
                    ((Disposable) activeSubscriptions.get(entity.id)).dispose();
                    activeSubscriptions.remove(entity.id);
                }
                break;
            case 2:
                PendingEntityEvent pendingIntent = (PendingEntityEvent) arg;
                if (!settings.shouldObserveStreams()) {
                    // The event's label, not an id, goes into the pending set and keys the
                    // playlist lookup.
                    pendingIds.add(pendingIntent.label);
                    pendingIdsSubject.onNext(alpj.copyOf(pendingIds));
                    // Unlike op 0, the Disposable is not kept, so no later op cancels this watch;
                    // it uses SwitchPredicate2 kind 0 and DeferredAction kind 2.
                    getSession()
                        .observe(EntityKeys.playlistKey(pendingIntent.label), true)
                        .L(new SwitchPredicate2(0))
                        .aA()
                        .ignoreElement()
                        .onErrorComplete()
                        .subscribe(new DeferredAction(this, pendingIntent, 2));
                }
                break;
            case 3:
                RemovedEntityEvent removeIntent = (RemovedEntityEvent) arg;
                if (!settings.shouldObserveStreams() && !experimentFlags.isActiveTrackingEnabled()) {
                    activeIds.remove(removeIntent.id);
                    activeIdsSubject.onNext(alpj.copyOf(activeIds));
                }
                break;
            default:
                // Any state outside -1 to 3 throws IllegalStateException carrying the state.
                throw new IllegalStateException(Checks.concat(state, "unsupported op code: "));
        }
        return result;
    }
}
