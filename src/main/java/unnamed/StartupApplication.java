/*
 * Times and orders process startup. attachBaseContext records the elapsed realtime, and
 * runStartup, which does its work only once, uses that value as the start time. runStartup starts
 * the main-thread monitor, calls the subclass's onPrepare, adds timing spans to the tracker
 * session and sets up the API handler thread. It then queues startup task groups by level and flag
 * bits and starts polling and lifecycle tasks. runStartup dereferences most provider fields
 * without null checks, so they must be set before it runs. getAssets and getResources may serve
 * from an override context, and onTrimMemory passes levels to a lazily built MemoryTrimmer.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.time.Duration;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StartupApplication extends BaseApplication {

    /**
     * Set to 0 in the static block at the end of the class.
     */
    public static final int DEFAULT_FLAG;
    public InstanceProvider startupComponent;
    /**
     * The single clock passed to every span and to StartupTimes, so all recorded times share one
     * base.
     */
    final Clock2 taskTracker = new Limit(0);
    private MemoryTrimmer trimmer;

    /**
     * These spans are added to the trace session only when they are non-null by the time
     * runStartup runs.
     */
    protected TimingSpan deferredTaskA;
    protected TimingSpan deferredTaskB;
    protected TimingSpan deferredTaskC;
    protected static long initTime;
    public InstanceProvider videoProvider;
    public InstanceProvider networkProvider;
    public InstanceProvider eventBusProvider;
    /**
     * Set on the first runStartup call; any later call returns at once.
     */
    private boolean initialized;
    public InstanceProvider ratingProvider;
    public InstanceProvider settingsProvider;
    public InstanceProvider clientProvider;
    public InstanceProvider accountProvider;
    /**
     * Elapsed realtime captured in attachBaseContext; runStartup later uses it as the start time.
     */
    private long startElapsed;
    public InstanceProvider flagsProvider;
    InstanceProvider configBuilder;
    InstanceProvider threadHelper;
    InstanceProvider contextProvider;
    InstanceProvider identityProvider;
    InstanceProvider loggingProvider;
    InstanceProvider lifecycleProvider;
    InstanceProvider trimmerProvider;
    InstanceProvider timingProvider;

    @Override
    protected final void attachBaseContext(Context context) {
        // This is captured before the super call, so the measured span includes attaching the base
        // context.
        startElapsed = SystemClock.elapsedRealtime();
        super.attachBaseContext(context);
    }

    protected abstract void onPrepare();

    /**
     * Returns true only when both providers are set and the flag is on, so calls made while either
     * provider is still null use the base context.
     */
    private final boolean shouldRedirectContext() {
        if (flagsProvider == null || contextProvider == null || !FlagUtils.isContextOverrideEnabled(
            (ExperimentFlagSource) flagsProvider.get())) {
            return false;
        }
        return true;
    }

    public final void setAccountIdentity(AccountIdentity accountIdentity) {
        ((DataStore) identityProvider.get()).setIdentity(accountIdentity);
    }

    @Override
    public final AssetManager getAssets() {
        if (!shouldRedirectContext()) {
            return super.getAssets();
        }
        ContextOverride contextOverride = (ContextOverride) contextProvider.get();
        // The flag is checked again on the override's own flag source; a failed check or an unset
        // context reference falls back to the base assets.
        boolean enabled = FlagUtils.isContextOverrideEnabled(contextOverride.flags);
        AssetManager manager = null;
        if (enabled) {
            Context context = (Context) ((AtomicReference) contextOverride.contextRef).get();
            if (context != null) {
                manager = context.getAssets();
            }
        }
        if (manager == null) {
            return super.getAssets();
        }
        return manager;
    }

    @Override
    public final Resources getResources() {
        // Same fallback rules as getAssets, applied to Resources.
        if (!shouldRedirectContext()) {
            return super.getResources();
        }
        ContextOverride contextOverride = (ContextOverride) contextProvider.get();
        boolean enabled = FlagUtils.isContextOverrideEnabled(contextOverride.flags);
        Resources resources = null;
        if (enabled) {
            Context context = (Context) ((AtomicReference) contextOverride.contextRef).get();
            if (context != null) {
                resources = context.getResources();
            }
        }
        if (resources == null) {
            return super.getResources();
        }
        return resources;
    }

    public final void runStartup() {
        // Do nothing if we've already run (prevents double-init)
        if (initialized) {
            return;
        }
        // The flag is set before any work, so an exception partway through still blocks a rerun.
        initialized = true;

        // Begin elapsed timer
        TimingSpan startupTask = SpanFactory.start(0, taskTracker);

        // Start the main thread monitor once, when called from the main thread
        final MainThreadMonitor mainThreadMonitor = MainThreadMonitor.instance;
        // A null startMark means the monitor has not started; off the main thread it is skipped
        // entirely, and otherwise its tasks are posted at 0, 10, 100, 250 and 500 ms.
        if (MainThread.isCurrent() && mainThreadMonitor.startMark == null) {
            mainThreadMonitor.startMark = MonitorClock.mark();
            MainThread.post(new MonitorTask(mainThreadMonitor, 9));
            MainThread.postDelayed(new MonitorTask(mainThreadMonitor, 10), 10L);
            MainThread.postDelayed(new MonitorTask(mainThreadMonitor, 11), 100L);
            MainThread.postDelayed(new MonitorTask(mainThreadMonitor, 12), 250L);
            MainThread.postDelayed(new MonitorTask(mainThreadMonitor, 13), 500L);
            registerActivityLifecycleCallbacks(new MonitorLifecycleCallbacks(mainThreadMonitor, this));
        }


        // Begin prepare elapsed timer
        TimingSpan prepTask = SpanFactory.start(18, taskTracker);

        // Call overridable prepare method
        onPrepare();

        // End the prepare timer, then record the start time
        prepTask.end();
        AppStartTimer timingBuilder = (AppStartTimer) timingProvider.get();
        timingBuilder.startTime = Duration.ofMillis(startElapsed);
        // A null duration is recorded as a missing start instead of a time.
        Duration duration = timingBuilder.computeDuration();
        if (duration != null) {
            StartupTimes.instance.recordStart(duration.toMillis(), taskTracker);
        } else {
            StartupTimes.instance.recordMissingStart(taskTracker);
        }

        StartupComponent startupComponent = (StartupComponent) this.startupComponent.get();
        StartupTraceSession trackerSession = startupComponent.tracker.session;

        ExperimentFlagSource features = (ExperimentFlagSource) flagsProvider.get();
        // The thread priority is checked only when this int flag is positive.
        if (features.getInt(268835483) > 0) {
            int tid = android.os.Process.myTid();
            int priority = android.os.Process.getThreadPriority(tid);
            // A negative value means this thread currently runs at raised priority
            if (priority < 0) {
                ThreadPriorityHelper threadHelper = (ThreadPriorityHelper) this.threadHelper.get();
                threadHelper.restorePriority();
            }
        }

        // Add the timing spans to the tracker session
        trackerSession.add(startupTask);
        trackerSession.add(prepTask);

        // Add any deferred tasks previously initialized
        if (deferredTaskA != null) {
            trackerSession.add(deferredTaskA);
        }
        if (deferredTaskB != null) {
            trackerSession.add(deferredTaskB);
        }
        if (deferredTaskC != null) {
            trackerSession.add(deferredTaskC);
        }

        ExperimentFlagSource flagSource = (ExperimentFlagSource) flagsProvider.get();

        if (flagSource.isEnabled(268501946)) {
            // The priority is 9 - 3 × value, so 1 gives 6 and 3 gives 0; the thread is created
            // only once under the lock, so later calls never change its priority.
            int intPriority = flagSource.getInt(268567522);
            if (intPriority > 0) {
                int priority = (intPriority * -3) + 9;
                synchronized (ApiHandlerHolder.lock) {
                    if (ApiHandlerHolder.handlerThread == null) {
                        ApiHandlerHolder.handlerThread = new HandlerThread("GoogleApiHandler", priority);
                        ApiHandlerHolder.handlerThread.start();
                    }
                }
            }
            // The executor is built on whatever thread getHandlerThread returns, whether or not
            // the block above created it.
            Handler handler = new Handler(ApiHandlerHolder.getHandlerThread().getLooper());
            ApiDispatch.executor = new HandlerExecutor(handler, 7);
        }

        // Under the lock, an existing instance gets its handler only while looperReady is false;
        // the flag is then set true even when no instance exists, so later passes skip this.
        synchronized (ApiHandlerHolder.lock) {
            ApiHandlerHolder googleApiTraceUtil = ApiHandlerHolder.instance;
            if (googleApiTraceUtil != null) {
                if (!ApiHandlerHolder.looperReady) {
                    Looper looper = ApiHandlerHolder.getHandlerThread().getLooper();
                    synchronized (googleApiTraceUtil.handlerLock) {
                        googleApiTraceUtil.handler = new Handler(looper, googleApiTraceUtil.callback);
                    }
                }
            }
            ApiHandlerHolder.looperReady = true;
        }

        // Level 0 builds three groups and submits them together; any other level appends to
        // StartupTaskQueues, where bit 2 of the level also drops the static-init task.
        int level = startupComponent.startupLevel();
        int startUpFlags = flagSource.getInt(268701218);
        boolean clear = flagSource.isEnabled(268507623);

        // Queue up each startup level's tasks
        if (level == 0) {
            StartupTaskQueue manager = startupComponent.taskManager;
            StartupTaskGroup[] groups = new StartupTaskGroup[3];

            StartupTaskGroup immediateGroup = StartupTaskQueue.newGroup(4);
            immediateGroup.addIf(62, new TaskRunner(this, 10, null), !FlagUtils.isSetupTaskDisabled(startUpFlags));
            immediateGroup.add(31, new TaskRunner(this, 11, null));
            groups[0] = immediateGroup;

            StartupTaskGroup backgroundGroup = StartupTaskQueue.newGroup(1);
            // Task 12 appears exactly once: first in the group when not deferred, or last by the
            // matching call below when deferred, because the two conditions are complements.
            backgroundGroup.addIf(12, new TaskRunner(this, 12, null), !FlagUtils.isMarkerTaskDeferred(startUpFlags));
            backgroundGroup.addIf(119, new TaskRunner(this, 13, null), FlagUtils.isBackgroundRegistrationEnabled(startUpFlags));
            backgroundGroup.add(41, new TaskRunner(this, 14, null));
            backgroundGroup.add(1, new TaskRunner(this, 15, null));
            backgroundGroup.addIf(107, new StaticInitRunnable(1), !FlagUtils.isStaticInitDisabled(startUpFlags));
            backgroundGroup.addIf(12, new TaskRunner(this, 12, null), FlagUtils.isMarkerTaskDeferred(startUpFlags));
            groups[1] = backgroundGroup;

            StartupTaskGroup normalGroup = StartupTaskQueue.newGroup(0);
            // Task 16 is queued only when the flag read into clear is on.
            normalGroup.addIf(123, new TaskRunner(this, 16, null), clear);
            groups[2] = normalGroup;

            manager.submit(groups);
        } else {
            StartupTaskQueues config = (StartupTaskQueues) configBuilder.get();

            StartupTaskGroup taskQ = config.queue(0, 4);
            taskQ.addIf(62, new TaskRunner(this, 10, null), !FlagUtils.isSetupTaskDisabled(startUpFlags));
            taskQ.add(31, new TaskRunner(this, 11, null));

            taskQ = taskQ.next(0, 1);
            taskQ.addIf(12, new TaskRunner(this, 12, null), !FlagUtils.isMarkerTaskDeferred(startUpFlags));
            taskQ.addIf(119, new TaskRunner(this, 13, null), FlagUtils.isBackgroundRegistrationEnabled(startUpFlags));
            taskQ.add(41, new TaskRunner(this, 14, null));
            taskQ.add(1, new TaskRunner(this, 15, null));
            // Unlike the level-0 path, this one also drops static init when bit 2 of the level is
            // set; for example, level 2 or 6 omits it.
            taskQ.addIf(107, new StaticInitRunnable(1),
                    !(FlagUtils.isStaticInitDisabled(startUpFlags) || (level & 2) != 0));
            taskQ.addIf(12, new TaskRunner(this, 12, null), FlagUtils.isMarkerTaskDeferred(startUpFlags));

            config.queue(0, 0).addIf(123, new TaskRunner(this, 16, null), clear);
        }

        // Start queue polling
        startupComponent.startPolling(0);

        Logger6.setAppName("YouTube");

        final StartupTasks tasks = (StartupTasks) this.lifecycleProvider.get();
        tasks.start();

        // End the startup timer
        startupTask.end();
    }

    final void initTrimmer(InstanceProvider trimmer) {
        this.trimmer = (MemoryTrimmer) trimmer.get();
    }

    @Override
    public final void onTrimMemory(int level) {
        // Decides whether super.onTrimMemory runs: it does when the flag lets the trimmer be made,
        // or when a trim happened.
        boolean call = false;
        if (flagsProvider != null) {
            ExperimentFlagSource flagSource = (ExperimentFlagSource) flagsProvider.get();
            // Unless bit 0x10 of this flag is set, create the trimmer lazily and pass the call on
            if ((flagSource.getLong(268763366) & 16L) == 0L) {
                if (trimmer == null && trimmerProvider != null) {
                    initTrimmer(trimmerProvider);
                }
                call = true;
            }
        }

        // Only trim if the trimmer's mode accepts this level
        MemoryTrimmer memoryTrimmer = trimmer;
        if (memoryTrimmer != null) {
            boolean trimmed = false;
            // Because && binds tighter than ||, mode 1 trims at any level, while mode 2 trims only
            // at level 20 or above; for example, level 10 in mode 2 is skipped.
            if (memoryTrimmer.mode == 1 || memoryTrimmer.mode == 2 && level >= 20) {
                // With option bit 1 clear the trim runs here on the caller's thread; otherwise a
                // TrimTask with id 10 goes to the trimmer's executor.
                if ((memoryTrimmer.options & 1L) == 0L) {
                    memoryTrimmer.trim(level);
                } else {
                    memoryTrimmer.executor.execute(new TrimTask(memoryTrimmer, level, 10));
                }
                trimmed = true;
            }
            call |= trimmed;
        }

        if (call) {
            super.onTrimMemory(level);
        }
    }

    static {
        DEFAULT_FLAG = 0;
    }

}
