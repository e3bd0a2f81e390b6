/*
 * Bundles many unrelated jobs behind one Callable: call() switches on taskId and casts target to
 * the type that case expects, so a mismatched id and target fails with ClassCastException. Results
 * range from optional memory sizes and tracker snapshots to stream subscription handles, and
 * several cases return null after doing only side effects. Case 10 is the one case that throws
 * IOException directly. Any id outside 0 to 19 runs the MlKitContext setup in the default branch.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.work.ListenableWorker;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ErrorHandler;
import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.components.ComponentRuntime;
import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import com.google.mlkit.common.sdkinternal.MlKitContext;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class TaskCallable3 implements Callable {
    /**
     * Kept as Object and cast in each case; it is public, so other code can read it.
     */
    public final Object target;
    /**
     * Set from the constructor's second argument and fixed for the life of the instance.
     */
    private final int taskId;

    public TaskCallable3(Object params, int typeId) {
        this.taskId = typeId;
        this.target = params;
    }

    @Override
    public final Object call() throws IOException, oye, oyf {
        switch (this.taskId) {
            case 0:
                // Cases 0 and 1 read total device memory in bytes. They return alhc.INSTANCE when there
                // is no ActivityManager.
                ActivityManager activityManager = (ActivityManager) ((Context) this.target).getSystemService("activity");
                if (activityManager == null) {
                    return alhc.INSTANCE;
                }
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(memoryInfo);
                // The service name "activity" is Context.ACTIVITY_SERVICE, and totalMem is the
                // device's total memory in bytes, boxed as a Long, which is the type
                // ClientInitStatus casts the optional's content back to.
                return alir.of(memoryInfo.totalMem);
            case 1:
                // Same as case 0; ClientInitStatusLite uses id 1, while ClientInitStatus uses id
                // 0.
                ActivityManager activityManager2 = (ActivityManager) ((Context) this.target).getSystemService("activity");
                if (activityManager2 == null) {
                    return alhc.INSTANCE;
                }
                ActivityManager.MemoryInfo memoryInfo2 = new ActivityManager.MemoryInfo();
                activityManager2.getMemoryInfo(memoryInfo2);
                return alir.of(memoryInfo2.totalMem);
            case 2:
                // Uses the tracker at position 0 and returns alhc.INSTANCE when there is none.
                SessionTracker sessionTracker = ((TrackerSession) this.target).trackerAt(0);
                // The snapshot is returned as is, not wrapped with alir.of as in the memory cases.
                if (sessionTracker != null) {
                    return sessionTracker.snapshot();
                }
                return alhc.INSTANCE;
            case 3:
                return ((ValueLoader) this.target).loadFirst();
            case 4:
                return ((ValueLoader) this.target).loadSecond();
            case 5:
                return ((ValueLoader) this.target).loadThird();
            case 6:
                SecureServiceInitializer secureServiceInitializer = (SecureServiceInitializer) this.target;
                // The key is read from keyProvider at call time, and the resolved value, null
                // included, is passed through alir.fromNullable.
                return alir.fromNullable(secureServiceInitializer.resolver.resolve(secureServiceInitializer.keyProvider.currentKey()));
            case 7:
                // In this case the same target is cast both to ListenableWorker and to BackgroundTaskWorker, so
                // it must be both.
                ListenableWorker workerParameters = (ListenableWorker) this.target;
                Set tags = workerParameters.getTags();
                Bundle inputData = FoldableStateDefaults.toBundle(workerParameters.getInputData());
                // result starts at 1, so an empty tag set, or one made only of skipped tags,
                // reports 1.
                int result = 1;
                for (String tag : (Set<String>) tags) {
                    // Skipped tags are not dispatched to the task runner
                    if (aldl.q(BackgroundTaskWorker.skippedTags, tag)) {
                        continue;
                    }
                    // The runner is fetched through taskRunner.a() for each tag, and the loop
                    // stops at the first non-zero result; for example, if tag a gives 0 and tag b
                    // then gives 2, the value 2 goes to toWorkerResult.
                    result = ((BackgroundTaskRunner) ((BackgroundTaskWorker) this.target).taskRunner.a()).runTask(tag, inputData);
                    if (result != 0) {
                        break;
                    }
                }
                return FoldableStateDefaults.toWorkerResult(result);
            case 8:
                ptp.b((Context) this.target);
                return ptp.c();
            case 9:
                Object obj = this.target;
                // The buffer itself is the monitor, so concurrent runs of this case on one buffer
                // are serialized.
                synchronized (obj) {
                    if (((FlushableBuffer) obj).pending != null) {
                        ((FlushableBuffer) obj).prepare();
                        // attempts is reset only after a flush; when pending is null or isReady is
                        // false, nothing changes.
                        if (((FlushableBuffer) obj).isReady()) {
                            ((FlushableBuffer) obj).flush();
                            ((FlushableBuffer) obj).attempts = 0;
                        }
                    }
                }
                return null;
            case 10:
                PreferencesCache cache = (PreferencesCache) this.target;
                // commit() writes synchronously and reports success, so the cached values are
                // reset to alsq.EMPTY only when the keys were actually removed; on failure the
                // cache keeps them and the caller gets the IOException.
                android.content.SharedPreferences.Editor editor = ((SharedPreferences) cache.preferences.a()).edit();
                Iterator it = cache.values.v_2().k_3();
                while (it.hasNext()) {
                    editor.remove((String) it.next());
                }
                if (editor.commit()) {
                    cache.values = alsq.EMPTY;
                    return null;
                }
                throw new IOException("Failed to clear the keys from SharedPreferences.");
            case 11:
                return ((ResultLoader) this.target).load();
            case 12:
                return this.target;
            case 13:
                QoeTracker qoe = (QoeTracker) this.target;
                // Cases 13 to 19 each build a chain on one of the QoeTracker's sources, finish it
                // with a QoeEventConsumer variant and ErrorHandler(14), and return whatever as
                // gives back.
                return qoe.eventHub.events.B(new QoeEventPredicate(12)).as(new QoeEventConsumer(qoe, 1), new ErrorHandler(14));
            case 14:
                QoeTracker qoe2 = (QoeTracker) this.target;
                // 1200 is passed to ad together with TimeUnit.MILLISECONDS, that is 1.2 seconds.
                return qoe2.ticks.ad(1200, TimeUnit.MILLISECONDS).as(new QoeEventConsumer(qoe2, 6), new ErrorHandler(14));
            case 15:
                QoeTracker qoe3 = (QoeTracker) this.target;
                return ((baua) qoe3.player.streams().primaryStream).S().as(new QoeEventConsumer(qoe3, 0), new ErrorHandler(14));
            case 16:
                QoeTracker qoe4 = (QoeTracker) this.target;
                return qoe4.player.stageSource().S().P(qoe4.scheduler).as(new QoeEventConsumer(qoe4, 5), new ErrorHandler(14));
            case 17:
                QoeTracker qoe5 = (QoeTracker) this.target;
                return qoe5.player.eventStream().as(new QoeEventConsumer(qoe5, 3), new ErrorHandler(14));
            case 18:
                QoeTracker qoe6 = (QoeTracker) this.target;
                return ((baua) qoe6.player.streams().secondaryStream).as(new QoeEventConsumer(qoe6, 4), new ErrorHandler(14));
            case 19:
                EventMapper firstMapper = new EventMapper(12);
                EventMapper secondMapper = new EventMapper(13);
                QoeTracker qoe7 = (QoeTracker) this.target;
                // The two EventMapper instances, 12 and 13, are handed to combinedStream, and the
                // result goes through S and P with qoe7.scheduler, as in case 16.
                return qoe7.player.combinedStream(firstMapper, secondMapper).S().P(qoe7.scheduler).as(new QoeEventConsumer(qoe7, 2), new ErrorHandler(14));
            default:
                Object lock = MlKitContext.lock;
                MlKitInitializer initializer = (MlKitInitializer) this.target;
                // The executor and context are read before the lock is taken; only the context may
                // later be swapped for its application context.
                Object runtimeExecutor = initializer.executor;
                Object context = initializer.context;
                synchronized (lock) {
                    // MlKitContext.instance is created at most once, under MlKitContext.lock. Later calls find it set and
                    // return null without doing any work.
                    if (MlKitContext.instance == null) {
                        // The nested lock is the same monitor already held, so reentry does not
                        // block, and the aT check passes because instance was just seen to be
                        // null.
                        synchronized (MlKitContext.lock) {
                            a.aT(MlKitContext.instance == null, "MlKitContext is already initialized");
                            MlKitContext.instance = new MlKitContext();
                            MlKitContext mlKitContext = MlKitContext.instance;
                            // The application context replaces the given one unless it is null.
                            Context applicationContext = ((Context) context).getApplicationContext();
                            if (applicationContext != null) {
                                context = applicationContext;
                            }
                            List componentRegistrars = ComponentDiscovery.forContext((Context) context, MlKitComponentDiscoveryService.class).discover();
                            ArrayList arrayList = new ArrayList();
                            ArrayList arrayList2 = new ArrayList();
                            amrj heuristicSort2 = amrj.a;
                            ComponentRuntime.addLazyComponentRegistrars(componentRegistrars, arrayList);
                            // Alongside the discovered registrars, the Context and the new
                            // MlKitContext are registered as components of the runtime.
                            ComponentRuntime.addComponent(Component.of(context, Context.class), arrayList2);
                            ComponentRuntime.addComponent(Component.of(mlKitContext, MlKitContext.class), arrayList2);
                            mlKitContext.componentRuntime = ComponentRuntime.build((Executor) runtimeExecutor, arrayList, arrayList2, heuristicSort2);
                            // Eager components start only after the runtime has been stored on
                            // mlKitContext, with true passed as the argument.
                            mlKitContext.componentRuntime.initializeEagerComponents(true);
                        }
                    }
                }
                return null;
        }
    }
}
