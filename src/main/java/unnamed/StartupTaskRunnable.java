/*
 * Runs one of many startup steps, picked by an integer kind fixed at construction, against a
 * target that is a MainApplication except for kinds 2 and 18, where it is an ActivityTracker. Most
 * branches fetch a component from one of the application's providers and call one start, fetch or
 * initialize method on it; some only call get() so the provider builds its instance. Several
 * branches read flags from the application's logger and do their work only when a flag allows it.
 * Kind 7 can queue further work on the application's executor: either this class with kind 12, or
 * a DelayedRunnable. The target's runtime type must match what the kind expects, or the cast
 * throws ClassCastException.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.PowerManager;

import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class StartupTaskRunnable
        implements Runnable {
    /**
     * Selects the branch in run(). Values outside 0 to 19 take the default branch, which begins
     * the session tracker.
     */
    private final int kind;
    public final Object target;

    public StartupTaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int opcode = this.kind;
        // Scan result for kind 11. It stays 2 when there are no Java crash files but the native
        // crash directory lists at least one entry.
        int code = 2;
        // Stays null if listing the native crash directory throws SecurityException or returns no
        // listing.
        File[] array = null;
        switch (opcode) {
            case 0: {
                MainApplication apple = (MainApplication) this.target;
                StartupConfig config = apple.appConfig.current().startupConfig;
                // Null configs fall back to DEFAULT instances at both levels, so the checks below
                // work on non-null objects.
                PreloadConfig compound = (config == null ? StartupConfig.DEFAULT : config).preloadConfig;
                if (compound == null) {
                    compound = PreloadConfig.DEFAULT;
                }
                // The manager is taken from its provider only when preload is enabled and the list
                // is non-empty. Each entry is cast to String and preloaded in list order.
                if (compound.enabled && compound.entries.size() != 0) {
                    PreloadManager manager = (PreloadManager) apple.preloadManagerProvider.get();
                    Iterator it = compound.entries.iterator();
                    while (it.hasNext()) {
                        manager.preload((String) it.next());
                    }
                }
                return;
            }
            case 1:
                CrashHandler handler = (CrashHandler) ((MainApplication) this.target).crashHandlerProvider.get();
                // The replaced handler must be saved before installing the new one, because after
                // setDefaultUncaughtExceptionHandler it can no longer be read from Thread.
                handler.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(handler);
                return;
            case 2:
                ((ActivityTracker) this.target).start();
                return;
            case 3: {
                MainApplication apple = (MainApplication) this.target;
                LazyFutureHolder holder = (LazyFutureHolder) apple.lazyFutureProvider.get();
                // Without the experiment, the fetch happens at most once, guarded by forceRefresh.
                if (holder.isExperimentEnabled()) {
                    holder.loadFuture();
                } else if (!holder.forceRefresh) {
                    holder.forceRefresh = true;
                    holder.fallbackFuture = ((Cursor2) holder.factory.a()).fetch();
                }
                // Reading the field forces class initialization.
                int unusedDefault = FeatureFlags.DEFAULT;
                // Only bit 0 of isEnabled's result is tested.
                if ((apple.logger.isEnabled(268573499) & 1) != 0) {
                    try {
                        // loadCached() declares no IOException; this keeps the handler below legal.
                        if (false) {
                            throw (IOException) null;
                        }
                        ((GuideResponseLoader) ((MainApplication) this.target).guideLoaderProvider.get()).loadCached();
                    } catch (IOException exception) {
                        // A failed cached load is only logged, and the startup step still returns
                        // normally.
                        Logger6.logError("Failed to load cached Guide response", exception);
                    }
                }
                return;
            }
            case 4:
                ((Cursor2) ((MainApplication) this.target).cursorProvider.get()).fetch();
                return;
            case 5:
                ((PrefetchService) ((MainApplication) this.target).prefetchServiceProvider.get()).start();
                return;
            case 6:
                ((MainApplication) this.target).prewarmProvider.get();
                return;
            case 7: {
                MainApplication apple = (MainApplication) this.target;
                int unusedDefault = FeatureFlags.DEFAULT;
                // The work runs if either flag is set. The stored timestamp then decides among
                // three paths.
                if (apple.logger.hasFlag(268507786) || apple.logger.hasFlag(268507779)) {
                    long timestamp = apple.logger.getLong(4201152);
                    // A zero timestamp hands off to kind 12 on the executor and ends this step.
                    if (timestamp == 0L) {
                        apple.executor.execute(TraceContext.wrap(new StartupTaskRunnable(apple, 12)));
                        return;
                    }
                    // With a nonzero timestamp and only the first flag set, a DelayedRunnable of
                    // kind 10 receives the timestamp.
                    if (!apple.logger.hasFlag(268507779)) {
                        apple.executor.execute(TraceContext.wrap(new DelayedRunnable(apple, timestamp, 10)));
                        return;
                    }
                    String text = String.valueOf(timestamp);
                    // When the second flag is set, the timestamp's decimal text is stored only if
                    // nothing is there yet: 1500 becomes "1500", and an existing value is kept.
                    if (StartupMarks.component == null) {
                        StartupMarks.component = text;
                    }
                }
                return;
            }
            case 8:
                ((Initializer) ((MainApplication) this.target).initializerProvider.get()).initialize();
                return;
            case 9:
                ((MainApplication) this.target).idleProvider.get();
                return;
            case 10:
                ((MainApplication) this.target).deferredProvider.get();
                return;
            case 11: {
                CrashScanner reader = (CrashScanner) ((MainApplication) this.target).crashScannerProvider.get();
                // Java crash files count as fatal. ANR files, plus the journal when it exists,
                // count as warnings.
                List fatalScans = CrashFiles.list((CrashDirectories) reader.directories, CrashKind.JAVA_CRASH);
                CrashDirectories directories = (CrashDirectories) reader.directories;
                List warnScans = CrashFiles.list(directories, CrashKind.ANR);
                File journal = Accounts.journalFile(directories.location);
                try {
                    // exists() can throw SecurityException. The journal is then left out with a
                    // logged warning, and the scan continues.
                    if (journal.exists()) {
                        warnScans.add(journal);
                    }
                } catch (SecurityException exception) {
                    CrashFiles.logWarning(String.format("AnrJV3 !v1journal '%s'", journal), exception);
                }
                NativeCrashDetectorUtil crashDir = (NativeCrashDetectorUtil) ((InstanceProvider) reader.detectorProvider).get();
                File root = NativeCrashDetectorUtil.b(((CrashDirectories) reader.directories).location);
                try {
                    // A SecurityException here is ignored, leaving array null, which the code
                    // below treats like an empty directory.
                    array = root.listFiles();
                } catch (SecurityException securityException) {
                }
                // Codes by precedence: 1 if any Java crash file exists; otherwise 2 if the native
                // directory has entries; otherwise 3 if any ANR or journal file exists; otherwise
                // 7. For example, no Java crashes, no native files and one ANR file give 3.
                if (!fatalScans.isEmpty()) {
                    code = 1;
                } else if (array == null || array.length <= 0) {
                    code = !warnScans.isEmpty() ? 3 : 7;
                }
                TrackerSession session = (TrackerSession) reader.session;
                int scanCount = TrackerSession.SCAN_EVENT;
                // The chosen code is recorded on the session under the scan event.
                session.record(scanCount, code);
                return;
            }
            case 12:
                ((MainApplication) this.target).startupProvider.get();
                return;
            case 13:
                ((WarmupService) ((MainApplication) this.target).warmupServiceProvider.get()).warmUp();
                return;
            case 14:
                ((CacheCleaner) ((MainApplication) this.target).cacheCleanerProvider.get()).clean();
                return;
            case 15:
                StartTimeStore store = (StartTimeStore) ((MainApplication) this.target).startTimeStoreProvider.get();
                // Stamps the store with the current time from its own time source.
                store.startTime = ((TimeSource) store.component.get()).now();
                return;
            case 16: {
                MainApplication apple = (MainApplication) this.target;
                // Memory monitoring starts only when this experiment flag is true; a missing flag
                // reads as false.
                if (apple.experiments.getBoolean(45386873L, false)) {
                    ((MemoryMonitor) apple.memoryMonitorProvider.get()).start();
                }
                return;
            }
            case 17:
                ((MainApplication) this.target).runDeferredInit();
                return;
            case 18: {
                PackageUtils.checkThread();
                // Looper.myQueue() needs a Looper on the current thread, so this branch must run
                // on such a thread. The tracker itself serves as the idle handler.
                Looper.myQueue().addIdleHandler((MessageQueue.IdleHandler) this.target);
                ActivityTracker tracker = (ActivityTracker) this.target;
                // Component callbacks are registered once: the application reference is cleared
                // afterwards, so a later run skips this step.
                if (tracker.application != null) {
                    tracker.application.registerComponentCallbacks((ComponentCallbacks) this.target);
                    tracker.application = null;
                }
                int unusedDefault = FeatureFlags.DEFAULT;
                if (tracker.logger.hasFlag(268507789)) {
                    ScreenStateHolder holder = (ScreenStateHolder) tracker.holderProvider.get();
                    ScreenStateReceiver controller = holder.screenReceiver;
                    if (controller != null) {
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("android.intent.action.SCREEN_ON");
                        filter.addAction("android.intent.action.SCREEN_OFF");
                        ReceiverCompat.registerReceiver(controller.owner.context, controller, filter, 4);
                        // While the tracked screen state is still 2, it is seeded from
                        // PowerManager.isInteractive(): 1 when interactive, 0 otherwise.
                        if (controller.owner.getState(StateTracker.SCREEN_STATE) == 2) {
                            PowerManager pm =
                                    (PowerManager) controller.owner.context.getSystemService("power");
                            if (pm != null) {
                                controller.owner.setState(StateTracker.SCREEN_STATE,
                                        pm.isInteractive() ? 1 : 0, new IndexedCallback(20));
                            }
                        }
                    }
                }
                return;
            }
            case 19: {
                MainApplication apple = (MainApplication) this.target;
                ((BooleanSink) ((ComponentHolder) apple.rankerProvider.get()).component).publish(false);
                int unusedDefault = FeatureFlags.DEFAULT;
                // The config provider is built here only when this flag is off.
                if (!apple.logger.hasFlag(268501988)) {
                    apple.configProvider.get();
                }
                ConfigRefresher manager = (ConfigRefresher) apple.refresherProvider.get();
                // Order: reset, build the client and store, clear the cache, then schedule with
                // the refresher's own source, scheduler and callback.
                manager.reset();
                manager.clientProvider.get();
                manager.storeProvider.get();
                ((ConfigCache) manager.cacheProvider.get()).clear();
                manager.schedule(manager.source, manager.scheduler, manager.callback);
                ((javax.inject.Provider) ((ComponentHolder) apple.componentHolderProvider.get()).component).get();
                apple.completionProvider.get();
                return;
            }
            default:
                ((AppSessionTracker) ((MainApplication) this.target).sessionTrackerProvider.get()).begin();
        }
    }
}
