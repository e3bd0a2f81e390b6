/*
 * Runs one of twenty-one startup, UI and background chores selected by idx, casting runner to the
 * type that chore expects. A runner that does not match its idx fails with ClassCastException.
 * Cases 10–16 expect a StartupApplication, 17–19 and the default expect an ActivityContainer, and
 * the rest expect panel, back-press, event, reference-cleaner, AdShield, payload or invoker
 * objects. Several arms resolve providers or lazies, so the first run of an arm may create the
 * objects behind them.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

import android.os.SystemClock;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import dalvik.system.DexClassLoader;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class TaskRunner implements Runnable {
    private final int idx;
    final Object runner;

    /**
     * idx is fixed for the runner's lifetime, and run switches on it each time; runner must match
     * the type that arm casts to.
     */
    public TaskRunner(Object runner, int idx) {
        this.idx = idx;
        this.runner = runner;
    }

    @Override
    public final void run() {
        switch (idx) {
            case 0: {
                PanelMenuHost panel = (PanelMenuHost) runner;
                // Both bit tests read flags before it is cleared. For example, flags = 4097
                // triggers removeFlags(0) and then removeFlags(108), after which pending and flags
                // are reset to false and 0.
                if ((panel.flags & 1) != 0) {
                    panel.removeFlags(0);
                }
                panel = (PanelMenuHost) runner;
                if ((panel.flags & 4096) != 0) {
                    panel.removeFlags(108);
                }

                panel = (PanelMenuHost) runner;
                panel.pending = false;
                panel.flags = 0;
                return;
            }
            case 1: {
                Switchable con = (Switchable) this.runner;
                con.setEnabled(true);
                return;
            }
            case 2:
                BackPressHost.$r8$lambda$cI7dwLT0wnPzJ9a3oRpjgUF1USM((BackPressHost) this.runner);
                return;
            // Calls onBackPressed and swallows only an IllegalStateException or
            // NullPointerException whose message contains the quoted text, which covers state
            // already saved or a missing fragment host handler. Any other exception of those types
            // is rethrown.
            case 3: {
                BackPressHost host = (BackPressHost) runner;
                try {
                    BackPressHost.access$onBackPressed$s1027565324(host);
                } catch (IllegalStateException e) {
                    if (!Checks.messageContains(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                } catch (NullPointerException e2) {
                    if (!Checks.messageContains(e2.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e2;
                    }
                }
                return;
            }
            case 4: {
                // The event publishes itself through its own sink.
                Object source = this.runner;
                ((SelfPublishingEvent) source).sink.publish((Event) source);
                return;
            }
            case 5:
                // 10 is Android's background thread priority. It is set on the running thread
                // before the wrapped runnable runs and stays set afterwards.
                android.os.Process.setThreadPriority(10);
                ((Runnable) this.runner).run();
                return;
            case 6: {
                ReferenceCleaner waitQueue = (ReferenceCleaner) this.runner;

                // Loops for as long as the thread runs, blocking on the reference queue and
                // passing each dequeued entry to enqueue. It exits only on interrupt, and re-sets
                // the interrupt flag so callers still see it.
                while (true) {
                    boolean active = waitQueue.active;
                    try {
                        ReferenceCleaner.Entry task = (ReferenceCleaner.Entry) (waitQueue.queue.remove());
                        waitQueue.enqueue(task);
                        ReferenceCleaner.Lease lease = waitQueue.lease;
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            }
            case 7: {
                // Double-checked: a result that is already set returns without locking, and the
                // check is repeated under the ready lock so only one thread computes it. An
                // IllegalStateException from the flag counts as false, and any Throwable while
                // loading also forces false. Every path that computes a result opens ready, so
                // waiters are released.
                if (((AdShield) this.runner).result != null) {
                    return;
                }
                synchronized (AdShield.ready) {
                    if (((AdShield) this.runner).result != null) {
                        return;
                    }
                    boolean adShield = false;
                    try {
                         adShield = AdShield.adShieldFlag.get();
                    } catch (IllegalStateException e) {
                    }
                    // The result stays false unless the detector loads.
                    if (adShield) {
                        try {
                            AdShield.detector = AdShield.load(((AdShield) this.runner).config.source, "ADSHIELD");
                        } catch (Throwable bool){
                            adShield = false;
                        }
                    }
                    ((AdShield) this.runner).result = Boolean.valueOf(adShield);
                    AdShield.ready.open();
                    return;
                }
            }
            case 8:
                // Passes the payload's source to AdShield.start.
                AdShield.start(((DexPayload) this.runner).source);
                return;
            case 9: {
                Invoker invoker = (Invoker) this.runner;
                Class testClass = null;
                try {
                    // Resolves the class and then the method by decoding names from the payload
                    // bytes. Any of the listed failures leaves method unset. The latch is counted
                    // down in finally, so waiting threads wake whether or not resolution
                    // succeeded.
                    testClass = invoker.payload.loader.loadClass(invoker.decode(invoker.payload.bytes, invoker.className));
                    if (testClass != null) {
                        invoker.method = testClass.getMethod(invoker.decode(invoker.payload.bytes, invoker.methodName), invoker.paramTypes);
                        Method method = ((Invoker) this.runner).method;
                    }
                } catch (LoadException | UnsupportedEncodingException | ClassNotFoundException
                        | NoSuchMethodException | NullPointerException e) {
                } finally {
                    ((Invoker) this.runner).latch.countDown();
                }
                return;
            }
            case 10: {
                StartupApplication application = (StartupApplication) runner;
                // Installs a process-wide callback that captures this application; each run
                // replaces the previous one.
                Hooks.callback = (value) -> FutureUnwrapper.unwrap(application, value);
                return;
            }
            case 11: {
                // case 11 starts work according to clock.kind. Kind 1 starts the thread only when
                // delay is positive. Kind 2 posts a task and schedules a follow-up delayMs + 50 ms
                // later, so a delayMs of 100 gives 150 ms. Kind 3 posts a runner and then starts
                // the worker thread. Any other kind starts none of these.
                ContextHolder context = (ContextHolder) ((StartupApplication) runner).videoProvider.get();
                StartupTimingSettings clock = ((Flag) context.flag).clock;
                if (clock.kind == 1) {
                    Starter starter = (Starter) ((Lazy) context.threadProvider).get();
                    if (starter.delay > 0L) {
                        ((Thread) starter.thread).start();
                    }
                } else if (clock.kind == 2) {
                    HandlerScheduler scheduler = (HandlerScheduler) ((Lazy) context.schedulerProvider).get();
                    int timing = TraceTiming.level;
                    HandlerScheduler.PostTask pTask = new HandlerScheduler.PostTask(scheduler, 9);
                    scheduler.handler.post(pTask);
                    HandlerScheduler.FollowUpTask sTask = new HandlerScheduler.FollowUpTask(scheduler);
                    scheduler.executor.schedule(sTask, scheduler.delayMs + 50L, TimeUnit.MILLISECONDS);
                } else if (clock.kind == 3) {
                    LooperWorker worker = (LooperWorker) ((Lazy) context.looperProvider).get();
                    int timing = TraceTiming.level;
                    LooperWorker.Runner2 runner2 = new LooperWorker.Runner2(worker, 13);
                    worker.handler.post(runner2);
                    worker.worker.start();
                }
                if (clock.idleMode == 1) {
                    ((SessionStarter) ((Lazy) context.idleProvider).get()).start();
                }
                if (clock.fileTaskMode == 1) {
                    ((FileTask) ((Lazy) context.fileTaskProvider).get()).finish();
                }
                if (clock.verbose) {
                    // Each run adds one more handler to the shared ErrorLoggingExecutor logger.
                    Logger.getLogger("ErrorLoggingExecutor").addHandler(new ExecutorErrorHandler(context));
                }
                AccountsState accounts = (AccountsState) ((Lazy) context.gateProvider).get();
                FlagGate gate = (FlagGate) ((Lazy) context.accountsProvider).get();
                // With the gate enabled, flag 268501995 together with idleMode 0 calls begin on
                // the recorder and starts the idle task. Flag 268501996 calls end; when both flags
                // are on, begin runs first.
                if (gate.isEnabled()) {
                    Recorder recorder = (Recorder) ((Lazy) gate.recorderProvider).get();
                    Object flagSource = gate.flagSource;
                    int defaultFlags = ExperimentFlagSource.defaultLevel;
                    if (((ExperimentFlagSource) flagSource).isEnabled(268501995) && clock.idleMode == 0) {
                        recorder.begin();
                        ((FlagGate.Idle) ((Lazy) gate.idleProvider).get()).start();
                    }
                    if (((ExperimentFlagSource) gate.flagSource).isEnabled(268501996)) {
                        recorder.end();
                    }
                }

                return;
            }
            case 12: {
                StartupApplication application1 = (StartupApplication) runner;
                final Toaster toaster = (Toaster) application1.settingsProvider.get();
                final MediaRouteState app = (MediaRouteState) application1.loggingProvider.get();
                // Shows the current value of the media-route state with the rating config.
                toaster.show(app.state.getValue(), (RatingConfig) application1.ratingProvider.get());
                return;
            }
            case 13: {
                final StartupApplication application = (StartupApplication) runner;
                final ProcessStateDisplay display = (ProcessStateDisplay) application.accountProvider.get();
                // Passes null to show.
                display.show(null);
                return;
            }
            case 14: {
                StartupApplication application1 = (StartupApplication) runner;
                final ItemRequest identity = ((AccountSource) application1.eventBusProvider.get()).getIdentity();
                final ExperimentFlagSource flags = (ExperimentFlagSource) application1.flagsProvider.get();
                int defaultFlags = ExperimentFlagSource.defaultLevel;
                // Same as case 16, but skipped while flag 268507623 is on. A signed-in
                // AccountIdentity is applied; other identity types and signed-out identities are
                // ignored.
                if (!flags.isEnabled(268507623)) {
                    if (identity instanceof AccountIdentity) {
                        if (!identity.isSignedOut()) {
                            final StartupApplication application2 = (StartupApplication) runner;
                            application2.setAccountIdentity((AccountIdentity) identity);
                        }
                    }
                }
                return;
            }
            case 15: {
                // The timestamp is taken before the network state is reset, and the two events are
                // posted in order: elapsed first, then reset.
                long timestamp = SystemClock.elapsedRealtime();
                StartupApplication application1 = (StartupApplication) runner;
                ((NetworkStateHolder) application1.networkProvider.get()).reset();
                Http client = (Http) application1.clientProvider.get();

                client.post(new ElapsedEvent(timestamp));
                client.post(new ResetEvent());
                return;
            }
            case 16: {
                StartupApplication application1 = (StartupApplication) runner;
                ItemRequest identity = ((AccountSource) application1.eventBusProvider.get()).getIdentity();
                if (identity instanceof AccountIdentity) {
                    if (!identity.isSignedOut()) {
                        application1.setAccountIdentity((AccountIdentity) identity);
                    }
                }
                return;
            }
            case 17: {
                // Flushes offline settings only when bootstrap is not enabled. It then prepares
                // the dispatcher and submits step 8 to the dispatcher state's executor before
                // preparing that state and notifying its listener, so the step may run alongside
                // prepare. The settings pipeline is subscribed only when flag 45353564 is on.
                Bootstrap bootstrap = (Bootstrap) ((ActivityContainer) runner).bootstrapProvider.get();
                if (!bootstrap.enabled) {
                    ((OfflineSettingsStore) ((Lazy) bootstrap.offlineSettingsProvider).get()).flush();
                }
                StartupDispatcher dispatcher = (StartupDispatcher) ((Lazy) bootstrap.dispatcherProvider).get();
                dispatcher.prepare();
                DispatcherState dispatcherState = (DispatcherState) dispatcher.provider.get();
                DispatcherState.Step taskStep = new DispatcherState.Step(dispatcherState, 8);
                dispatcherState.executor.submit(java.util.concurrent.Executors.callable(taskStep));
                dispatcherState.prepare();
                dispatcherState.listener.onReady(dispatcherState);
                Object pendingValue = ((Memoized) bootstrap.pipelineHolder).value;
                SettingsPipeline pipeline = (SettingsPipeline) pendingValue;
                if (((Settings) pipeline.settings).getBoolean(45353564L, false)) {
                    Object settingsStream = pipeline.stream;
                    SettingsPipeline.Check checkDisposable = new SettingsPipeline.Check(17);
                    SettingsPipeline.combine((io.reactivex.rxjava3.core.Observable) settingsStream, checkDisposable)
                            .observeOn((Scheduler) pipeline.scheduler)
                            .subscribe(new SettingsPipeline.ValueConsumer(pendingValue, 7), new ErrorConsumer(2));
                }

                return;
            }
            case 18:
                ((ActivityContainer) runner).taskProvider.get();
                return;
            case 19:
                ((LifecycleRefresher) ((ActivityContainer) runner).lifecycleProvider.get()).refresh();
                return;

            default: {
                ActivityContainer container = (ActivityContainer) runner;
                // Runs only when the container's features are enabled. retry defaults to 72000 and
                // takes any nonzero setting, negatives included. limit defaults to 3600 and takes
                // the setting only in 1..86400, so 100000 leaves 3600. type is always 2.
                if (container.features.isEnabled()) {
                    LiveStreamConfig live = (LiveStreamConfig) container.liveProvider.get();
                    int type = 2;
                    long retry = 72000L;
                    long queue2 = ((Settings) live.settings).getLong(45362681L, 0L);
                    if (queue2 != 0L) {
                        retry = queue2;
                    }
                    long limit = 3600L;
                    long queueLimit = ((Settings) live.settings).getLong(45362682L, 0L);
                    if (queueLimit > 0L && queueLimit <= 86400L) {
                        limit = queueLimit;
                    }
                    boolean sendOOSTEvent = ((Settings) live.settings).getBoolean(45368457L, false);
                    long rate = ((Settings) live.settings).getLong(45372726L, 0L);
                    boolean manual = ((Settings) live.settings).getBoolean(45363153L, false);
                    boolean update = ((Settings) live.settings).getBoolean(45363090L, false);

                    live.configure(type, retry, limit, sendOOSTEvent, rate, manual, update);
                }
                return;
            }
        }
    }

	/**
	 * The byte array is ignored, so this builds the same runner as the two-argument constructor.
	 */
	public TaskRunner(Object arg1, int arg2, byte[] a3) {
		this.idx = arg2;
		this.runner = arg1;
	}
}
