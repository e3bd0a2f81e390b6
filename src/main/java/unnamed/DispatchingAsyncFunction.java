/*
 * Implements one Transformer whose behaviour is chosen by a fixed integer kind, with target
 * holding the object that kind works on. The kinds cover the wipeout check, rethrowing a combined
 * IOException, loading an account component, forwarding to an AsyncFunction, the steps of a sync
 * run, enqueuing one-time and periodic WorkManager jobs, and starting an HTTP request. Kind 11
 * chains into kind 13 on the same target. Each caller must pair the kind with a target and input
 * of the types that case casts to, or a ClassCastException follows.
 */
package unnamed;

import androidx.work.Constraints;
import androidx.work.WorkManager;
import com.google.common.util.concurrent.AsyncFunction;

import android.net.Uri;

import androidx.collection.ArrayMap;
import com.google.common.flogger.LoggingApi;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

public final class DispatchingAsyncFunction implements Transformer {
    /**
     * Selects the switch case in apply; any value outside 0 to 15 falls to the HTTP case.
     */
    private final int kind;
    public final Object target;

    public DispatchingAsyncFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.Transformer
    public final ListenableFuture apply(Object obj) {
        ListenableFuture result;
        switch (this.kind) {
            case 0:
                WipeoutState state = (WipeoutState) obj;
                // Returns false when bit 1 of the flags is set and the last run lies within 30
                // days of now in either direction, since Math.abs also covers a clock that moved
                // back; a run 10 days ago gives false, while one 31 days ago refreshes the file
                // store and maps that result through DispatchingFunction4 kind 2.
                return (state.flags & 1) != 0 && Math.abs(((WipeoutAccountsSynclet) this.target).clock.now().toEpochMilli() - state.lastRunMillis) < WipeoutAccountsSynclet.WIPEOUT_INTERVAL_MILLIS ? Futures.immediateFuture(false) : Futures.transform(((WipeoutAccountsSynclet) this.target).fileStore.refresh(), FutureSupplier.wrapFunction(new DispatchingFunction4(2)), DirectExecutor.INSTANCE);
            case 1:
                ((IOException) this.target).addSuppressed((IOException) obj);
                // The new failure is first attached to the held IOException so neither is lost;
                // sneakyThrow never returns, and its RuntimeException return type only lets this
                // throw end the case for the compiler.
                throw sneakyThrow((Throwable) this.target);
            case 2:
                // A false input completes at once with null instead of starting the wipeout.
                return ((Boolean) obj).booleanValue() ? ((WipeoutAccountsSynclet) this.target).wipeoutAccounts() : Futures.immediateFuture(null);
            case 3: {
                Void unused = (Void) obj;
                // The loaded value is dropped through ResultDiscarder, so callers only learn when
                // loading ends.
                return ((AccountLoadComponent) ((ComponentProvider) ((ComponentHolder) this.target).provider).component).load().d(FutureSupplier.wrapTransform(new ResultDiscarder()), DirectExecutor.INSTANCE).k();
            }
            case 4:
                // Kinds 4 to 10 all forward the input to the wrapped AsyncFunction through
                // Checks.applyAsync.
                return Checks.applyAsync((AsyncFunction) this.target, obj);
            case 5:
                return Checks.applyAsync((AsyncFunction) this.target, obj);
            case 6:
                return Checks.applyAsync((AsyncFunction) this.target, obj);
            case 7:
                return Checks.applyAsync((AsyncFunction) this.target, obj);
            case 8:
                return Checks.applyAsync((AsyncFunction) this.target, obj);
            case 9:
                return Checks.applyAsync((AsyncFunction) this.target, obj);
            case 10:
                return Checks.applyAsync((AsyncFunction) this.target, obj);
            case 11:
                long longValue = ((Long) obj).longValue();
                ArrayMap firstHolder = new ArrayMap();
                ArrayMap secondHolder = new ArrayMap();
                SyncManagerImpl2 syncManagerImpl = (SyncManagerImpl2) this.target;
                // The time is taken before waiting, so SyncTimingFunction gets it along with the
                // requested value and two fresh maps; its output, a map, then goes to kind 13 on
                // the same target.
                long epochMilli = syncManagerImpl.clock.now().toEpochMilli();
                return FutureUtils.transformAsync(Futures.transform(syncManagerImpl.afterPendingWork(syncManagerImpl.syncQueue.load()), new SyncTimingFunction(syncManagerImpl, longValue, epochMilli, secondHolder, firstHolder), syncManagerImpl.executor), new DispatchingAsyncFunction(this.target, 13), syncManagerImpl.executor);
            case 12: {
                Void unused = (Void) obj;
                // Ignores the completed Void and hands back the future held in target.
                return (ListenableFuture) this.target;
            }
            case 13:
                Map map = (Map) obj;
                SyncManagerImpl2.LOGGER.atWarning().withInjectedLogSite("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "syncInternal", 251, "SyncManagerImpl.java").log("Running synclets: %s", map.keySet().toArray());
                // An empty map skips the queue and completes with alsu.EMPTY, which is not
                // registered with futureTracker.
                if (map.isEmpty()) {
                    result = Futures.immediateFuture(alsu.EMPTY);
                } else {
                    SyncManagerImpl2 syncManagerImpl2 = (SyncManagerImpl2) this.target;
                    Set keySet = map.keySet();
                    SyncQueue syncQueue = syncManagerImpl2.syncQueue;
                    // A SyncQueueCallable for the keys runs on the queue's executor first;
                    // SyncletRunner, given that future and the map, runs only after it and any
                    // pending work finish, and MapResultFunction then maps its outcome together
                    // with the map.
                    ListenableFuture queued = Futures.submit(new SyncQueueCallable(syncQueue, keySet), syncQueue.executor);
                    ListenableFuture synced = aldl.w(syncManagerImpl2.afterPendingWork(queued), new SyncletRunner(syncManagerImpl2, queued, map, 3), syncManagerImpl2.executor);
                    map.getClass();
                    result = aldl.v(synced, new MapResultFunction(map, 13), syncManagerImpl2.executor);
                    syncManagerImpl2.futureTracker.d(result);
                }
                return result;
            case 14:
                Map map2 = (Map) obj;
                // An empty map completes with amir.a and enqueues nothing.
                if (map2.isEmpty()) {
                    result = amir.a;
                } else {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = map2.entrySet().iterator();
                    while (it.hasNext()) {
                        SyncRequest request = (SyncRequest) ((Map.Entry) it.next()).getValue();
                        boolean z = false;
                        boolean z2 = false;
                        boolean z3 = false;
                        for (SyncConstraint constraint : (Set<SyncConstraint>) request.component) {
                            // Each flag starts false and can only turn true, so it records whether
                            // its constraint occurs anywhere in the set.
                            z |= constraint == SyncConstraint.ON_CHARGER;
                            z2 |= constraint == SyncConstraint.ON_NETWORK_CONNECTED;
                            z3 |= constraint == SyncConstraint.ON_NETWORK_UNMETERED;
                        }
                        Constraints.Builder constraintsBuilder = new Constraints.Builder();
                        constraintsBuilder.requiresCharging = z;
                        // Unmetered is checked first, so a set holding both network constraints
                        // gets the unmetered branch's type; with neither, no network type is set.
                        if (z3) {
                            constraintsBuilder.setRequiredNetworkType(3);
                        } else if (z2) {
                            constraintsBuilder.setRequiredNetworkType(2);
                        }
                        Constraints constraints = constraintsBuilder.build();
                        Set set = request.component;
                        // The tag lists the sorted constraints, e.g. "SyncTask<a>_<b>_".
                        StringBuilder sb = new StringBuilder("SyncTask");
                        // A TreeSet orders the constraints by their natural order, so equal sets
                        // always give the same tag, and thus the same unique work name, whatever
                        // the iteration order of the original set.
                        Iterator it2 = new TreeSet(set).iterator();
                        while (it2.hasNext()) {
                            sb.append(((SyncConstraint) it2.next()).tagSuffix);
                            sb.append('_');
                        }
                        OneTimeSyncScheduler scheduler = (OneTimeSyncScheduler) this.target;
                        WorkManager workScheduler = scheduler.workScheduler;
                        String tag = sb.toString();
                        long now = scheduler.clock.now().toEpochMilli();
                        // The delay is the time left until timeMillis, clamped at zero: a request
                        // due 5000 ms from now waits 5000 ms, and one already past runs with no
                        // delay.
                        WorkDuration delay = WorkDuration.of(Math.max(0L, request.timeMillis - now), TimeUnit.MILLISECONDS);
                        WorkRequestBuilder2 builder = WorkRequests.builder(SyncWork.class);
                        builder.initialDelay = delay;
                        builder.setUniqueWork(UniqueWork.of(tag, 1));
                        builder.constraints = constraints;
                        builder.addTags(alpj.of("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker"));
                        arrayList.add(Futures.transform(workScheduler.enqueue(builder.build()), FutureSupplier.wrapFunction(new RequestCallback(request, 16)), DirectExecutor.INSTANCE));
                    }
                    // SyncEnqueueBatchCompleter runs only once every enqueue succeeds; if any
                    // enqueue fails, the combined future fails.
                    result = Futures.whenAllSucceed(arrayList).a(FutureSupplier.wrapCombiner(new SyncEnqueueBatchCompleter(19)), DirectExecutor.INSTANCE);
                }
                return result;
            case 15:
                Map map3 = (Map) obj;
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = map3.entrySet().iterator();
                while (it3.hasNext()) {
                    SyncRequest periodicRequest = (SyncRequest) ((Map.Entry) it3.next()).getValue();
                    WorkManager periodicWorkScheduler = ((PeriodicSyncScheduler) this.target).workScheduler;
                    Constraints periodicConstraints = PeriodicSyncScheduler.constraintsFor(periodicRequest.component);
                    // The unique name is derived from the computed constraints, not from the
                    // request itself.
                    String uniqueName = PeriodicSyncScheduler.uniqueNameFor(PeriodicSyncScheduler.constraintsFor(periodicRequest.component));
                    // Here timeMillis is read as the repeat interval, not as a due time as in kind
                    // 14.
                    long interval = periodicRequest.timeMillis;
                    WorkRequestBuilder2 periodicBuilder = WorkRequests.builder(PeriodicSyncWork.class);
                    periodicBuilder.intervalMillis = alir.of(interval);
                    WorkDuration defaultInterval = PeriodicSyncWork.DEFAULT_INTERVAL;
                    periodicBuilder.periodicSchedule = alir.of(new PeriodicSchedule(defaultInterval, alhc.INSTANCE));
                    periodicBuilder.setUniqueWork(UniqueWork.of(uniqueName, 3));
                    periodicBuilder.constraints = periodicConstraints;
                    periodicBuilder.addTags(alpj.of("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"));
                    arrayList2.add(Futures.transform(periodicWorkScheduler.enqueue(periodicBuilder.build()), FutureSupplier.wrapFunction(new RequestCallback(periodicRequest, 17)), DirectExecutor.INSTANCE));
                }
                Set keySet2 = map3.keySet();
                // The map's keys are constraint sets; their converted Constraints are passed, with
                // the work found under the periodic tag, to IndexedAsyncFunction kind 14.
                Set constraintSet = alyd.newHashSet();
                Iterator it4 = keySet2.iterator();
                while (it4.hasNext()) {
                    constraintSet.add(PeriodicSyncScheduler.constraintsFor((Set) it4.next()));
                }
                PeriodicSyncScheduler periodicSyncScheduler = (PeriodicSyncScheduler) this.target;
                // This lookup runs even for an empty map, so the returned future still waits on
                // it.
                arrayList2.add(Futures.transformAsync(periodicSyncScheduler.workScheduler.getWorkInfos("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"), FutureSupplier.wrapAsyncFunction(new IndexedAsyncFunction(this.target, constraintSet, 14)), periodicSyncScheduler.executor));
                // PeriodicResultCombiner runs only once all enqueues and the lookup succeed.
                return Futures.whenAllSucceed(arrayList2).a(FutureSupplier.wrapCombiner(new PeriodicResultCombiner(1)), DirectExecutor.INSTANCE);
            default:
                HttpRequest httpRequest = (HttpRequest) obj;
                String scheme = Uri.parse(httpRequest.url).getScheme();
                // When plaintext is not allowed, a non-https URL only logs a warning; the request
                // still goes ahead.
                if (!httpRequest.plaintextAllowed) {
                    if (!aldl.q(scheme, "https")) {
                        HttpClientImpl.LOGGER.atWarning().withInjectedLogSite("com/google/frameworks/client/data/android/HttpClientImpl", "lambda$makeRequest$3", 84, "HttpClientImpl.java").log("Making plaintext http request");
                    }
                }
                HttpClientImpl httpClientImpl = (HttpClientImpl) this.target;
                // DirectExecutor runs setupCallable on the calling thread before
                // IndexedAsyncFunction kind 15 takes the request.
                return Futures.transformAsync(Futures.submit(httpClientImpl.setupCallable, DirectExecutor.INSTANCE), FutureSupplier.wrapAsyncFunction(new IndexedAsyncFunction(this.target, httpRequest, 15)), DirectExecutor.INSTANCE);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original exception, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
