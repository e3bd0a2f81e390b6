/*
 * Runs one of twenty-one jobs against the application component, picked by the id given at
 * construction. Ids 0 to 19 each have their own case, and any other id runs the default case. Each
 * case gets what it needs from the component's providers only when run is called, so nothing is
 * resolved at construction. Many of the jobs are gated by experiment flags, memory-monitor flags
 * or enabled checks, and do nothing when their gate is off. The same instance can be run more than
 * once.
 */
package unnamed;

public final class TaskRunnable7 implements Runnable {
    public final unnamed.AppComponent component;

    /**
     * Chooses the case in run and stays fixed for the life of the instance; any id outside 0 to 19
     * falls to the default case.
     */
    private final int taskId;

    public TaskRunnable7(unnamed.AppComponent component, int taskId) {
        this.taskId = taskId;
        this.component = component;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                // Attaches the bundle's first part and then its component to the player state
                // store, and hooks flag callbacks 3 and 4 to the ad-settings and live-flag
                // streams. Only after that does it dispose every held subscription and release
                // every releasable.
                unnamed.StateBundle bundle = (unnamed.StateBundle) this.component.stateBundles.get();
                ((unnamed.PlayerStateStore) bundle.store).attach(bundle.first);
                ((unnamed.PlayerStateStore) bundle.store).attach(bundle.component);
                ((unnamed.EventStream) ((unnamed.FlagStreams) bundle.flags).adSettings).subscribe(new unnamed.FlagCallback(bundle.owner, 3));
                ((unnamed.EventStream) ((unnamed.FlagStreams) bundle.flags).liveFlags).subscribe(new unnamed.FlagCallback(bundle.owner, 4));
                // Raw iteration: every element must be a Subscription2, and every releasable
                // below a Releasable, or the cast throws ClassCastException partway through.
                for (Object disposable : (java.util.Set) bundle.disposables) {
                    unnamed.SubscriptionHandles.dispose((unnamed.Subscription2) disposable);
                }
                for (Object releasable : (java.util.Set) bundle.releasables) {
                    ((unnamed.Releasable) releasable).release();
                }
                break;
            }
            case 1: {
                unnamed.AppComponent holder = component;
                // The holder's component must be a CameraGraph; any other type fails the cast with
                // ClassCastException before anything is dispatched.
                unnamed.Tasks tasks = (unnamed.Tasks) holder.tasksProvider.get();
                ((unnamed.CameraGraphDispatcher) holder.cameraGraphDispatcherProvider.get()).dispatch((unnamed.CameraGraph) tasks.component);
                break;
            }
            case 2: {
                unnamed.AppComponent holder = component;
                // The returned value is dropped, so this job exists only for whatever getting it
                // from the provider does.
                holder.eagerInitProvider.get();
                break;
            }
            case 3: {
                ((unnamed.Throttle) component.throttleProvider.get()).flush();
                break;
            }
            case 4: {
                unnamed.AppComponent holder = component;
                unnamed.PendingProgressTracker tracker = (unnamed.PendingProgressTracker) holder.trackerProvider.get();
                // A ProgressEvent is published only while the tracker has pending work, with the
                // tracker passed as both the source and the payload.
                if (tracker.hasPending()) {
                    ((unnamed.StateEventBus) tracker.sink.get()).publish(tracker, unnamed.ProgressEvent.class, tracker);
                }
                break;
            }
            case 5: {
                unnamed.AppComponent holder = component;
                unnamed.DataPushController controller = (unnamed.DataPushController) holder.dataPushProvider.get();
                // With remote updates off, only the pending provider's future is fetched; with
                // them on, the refresher runs instead.
                if (!controller.flags.isRemoteEnabled()) {
                    com.google.common.util.concurrent.ListenableFuture future = (com.google.common.util.concurrent.ListenableFuture) controller.pendingProvider.get();
                } else {
                    controller.refresher.refresh();
                }
                if (controller.flags.getBoolean(45385895L, false)) {
                    // Behind flag 45385895, which is off by default, the lazy component of each
                    // resolver is fetched.
                    java.util.Set<unnamed.Resolver3> resolvers = (java.util.Set<unnamed.Resolver3>) controller.resolversProvider.get();
                    for (unnamed.Resolver3 resolver : resolvers) {
                        ((unnamed.LazyProvider) resolver.component).get();
                    }
                }
                if (controller.flags.getBoolean(45387469L, false)) {
                    // The parallelism read from flag 45387470 is clamped to the CPU count. With 8
                    // CPUs, the default 0 or a value of 12 becomes 8, while 4 stays 4.
                    int parallelism = (int) controller.flags.getLong(45387470L, 0);
                    int cpuCount = unnamed.Cpu.count();
                    if (parallelism <= 0 || parallelism > cpuCount) {
                        parallelism = cpuCount;
                    }
                    com.google.android.libraries.youtube.client.mobile.executor.JsExecutorPool.runExperiment(parallelism);
                }
                break;
            }
            case 6: {
                unnamed.AppComponent holder = component;
                unnamed.ServiceHolder2 serviceHolder = (unnamed.ServiceHolder2) holder.serviceProvider.get();
                
                unnamed.ExperimentBytes settings =
                        ((unnamed.ExperimentSource) serviceHolder.settingsProvider.get()).getBytes(45413857L, new byte[0]);
                // The settings are applied only when they hold at least one entry; with none,
                // apply is never called.
                if (settings.entries.size() > 0) {
                    serviceHolder.apply(settings.entries);
                }
                break;
            }
            case 7: {
                unnamed.AppComponent holder = component;
                ((unnamed.CameraGraph) holder.cameraGraph.get()).attach(holder.session);
                break;
            }
            case 8: {
                unnamed.AppComponent holder = component;
                android.content.Context context;
                // The messenger is initialised, then set up with the key it computes itself. Only
                // after both steps is its receiver registered for the update broadcast.
                unnamed.ConfigUpdateMessenger messageor = (unnamed.ConfigUpdateMessenger) holder.messengerProvider.get();
                messageor.init();
                messageor.setup(messageor.computeKey());
                context = messageor.context;
                unnamed.Receiver receiver = new unnamed.Receiver(messageor);
                android.content.IntentFilter filter = new android.content.IntentFilter("com.google.android.gms.phenotype.UPDATE");
                
                // Flag 2 is Context.RECEIVER_EXPORTED, required from API 33 on.
                context.registerReceiver(receiver, filter, android.os.Build.VERSION.SDK_INT < 33 ? 0 : 2);
                break;
            }
            case 9: {
                unnamed.AppComponent holder = component;
                // As in case 2, the value is fetched only for the effect of getting it.
                holder.warmupProvider.get();
                break;
            }
            case 10: {
                unnamed.AppComponent holder = component;
                unnamed.LifecycleBundle dependencies = (unnamed.LifecycleBundle) holder.routerHolderProvider.get();
                // When the router is not ready, the auth holder is reset and the bundle is marked
                // started; a ready router leaves both untouched.
                if (!((unnamed.Router) ((unnamed.LazyProvider) dependencies.routerProvider).get()).isReady()) {
                    ((unnamed.OfflineSettingsHolder) ((unnamed.LazyProvider) dependencies.authProvider).get()).reset();
                    dependencies.started = true;
                }
                unnamed.Dispatcher dispatcher = (unnamed.Dispatcher) ((unnamed.LazyProvider) dependencies.dispatcherProvider).get();
                
                // The subscribed guard means the registry registration and the worker subscription
                // happen at most once per dispatcher, however often this task runs.
                if (!dispatcher.subscribed) {
                    // The worker stream is buffered with capacity 1 and the DROP_OLDEST strategy,
                    // shared, and observed on the dispatcher's executor before consumer kind 5
                    // receives the results.
                    dispatcher.registry.register(dispatcher);
                    ((unnamed.EventStream) dispatcher.workerProvider.get()).buffer(1L, new unnamed.ProgressTask(0), unnamed.OverflowStrategy.DROP_OLDEST).share().observeOn(unnamed.SchedulerFactory.fromExecutor(dispatcher.executor))
                            .subscribe(new unnamed.DispatchResultConsumer(dispatcher, 5));
                    dispatcher.subscribed = true;
                }
                // Unlike the dispatcher step above, this part has no guard: every run subscribes
                // the ad loader's signal, combined through mapper 15, to consumer kind 6.
                unnamed.AdLoader cameraLoader = (unnamed.AdLoader) ((unnamed.LazyProvider) dependencies.adLoaderProvider).get();
                unnamed.Disposables disposable = new unnamed.Disposables();
                unnamed.EventStream signal = (unnamed.EventStream) cameraLoader.component;
                unnamed.SignalMapper mapper = new unnamed.SignalMapper(15);
                disposable.add(unnamed.StreamHelpers.combine(signal, mapper)
                        .subscribe(new unnamed.DispatchResultConsumer(cameraLoader, 6)));
                break;
            }
            case 11: {
                ((unnamed.Flusher) component.flusherProvider.get()).flush();
                break;
            }
            case 12: {
                unnamed.AppComponent holder = component;
                unnamed.VisitorHolder dependencies = (unnamed.VisitorHolder) holder.visitorHolderProvider.get();
                ((unnamed.Scheduler2) dependencies.component.get())
                        .execute(new unnamed.VisitorAction(dependencies, 2));
                break;
            }
            case 13: {
                unnamed.AppComponent holder = component;
                // When the log config is enabled, this case removes the whole cache directory;
                // case 14 instead empties only the directory's direct entries.
                if (holder.logConfig.isEnabled()) {
                    unnamed.FileUtils.deleteRecursively((java.io.File) holder.cacheDirProvider.get());
                }
                break;
            }
            case 14: {
                unnamed.AppComponent holder = component;
                if (holder.checks.isEnabled()) {
                    java.io.File folder = (java.io.File) holder.cacheDirProvider.get();
                    // listFiles gives null when the path is not a readable directory, so a missing
                    // folder is skipped. Entries are deleted one level deep, and a directory that
                    // still holds files stays, because File.delete removes only empty ones.
                    java.io.File[] files = folder.listFiles();
                    if (files != null) {
                        for (int i = 0; i < files.length; i++) {
                            files[i].delete();
                        }
                    }
                }
                break;
            }
            case 15: {
                unnamed.AppComponent holder = component;
                unnamed.PrewarmList prewarmList = (unnamed.PrewarmList) holder.pendingPrewarmProvider.get();
                // Nothing happens while the prewarm list has no uris.
                if (prewarmList.uris != null) {
                    unnamed.Prewarmer prewarmer = (unnamed.Prewarmer) holder.prewarmerProvider.get();
                    for (android.net.Uri endpoint : prewarmList.uris) {
                        unnamed.PackageUtils.checkThread();
                        // The thread check runs for every uri, and a uri is prewarmed only when
                        // the router allows it; the start time, in epoch milliseconds, travels
                        // with the request.
                        if (((unnamed.Router) ((unnamed.LazyProvider) prewarmer.router).get()).isAllowed()) {
                            long start = ((unnamed.Clock2) ((unnamed.LazyProvider) prewarmer.clock).get()).now().toEpochMilli();
                            java.lang.String.format(java.util.Locale.US, "Prewarm %s", endpoint);
                            unnamed.ResultHolder resultHolder = new unnamed.ResultHolder();
                            // Requests go out at IMMEDIATE priority and are marked not reusable.
                            // They carry the connection-prewarmer tag only when the experiment
                            // source is enabled.
                            unnamed.NetworkRequest request = new unnamed.PrewarmRequest(prewarmer, endpoint.toString(), unnamed.Priority.IMMEDIATE, resultHolder, start);
                            if (((unnamed.ExperimentSource) prewarmer.experimentSource).isEnabled()) {
                                request.setTag(unnamed.Tag.CONNECTION_PREWARMER);
                            }
                            request.reusable = false;
                            ((unnamed.Registry3) ((unnamed.LazyProvider) prewarmer.registry).get()).add(request);
                        }
                    }
                }
                break;
            }
            case 16: {
                unnamed.AppComponent holder = component;
                // The cleanup task runs only while the checks are enabled.
                if (holder.checks.isEnabled()) {
                    unnamed.FileCleaner.clean((unnamed.CleanupTask) holder.cleanupProvider.get());
                }
                break;
            }
            case 17: {
                ((unnamed.TimerHolder) component.timerProvider.get()).start();
                break;
            }
            case 18: {
                unnamed.AppComponent holder = component;
                unnamed.StartupExperimentConfig config = holder.experimentHolder.current().config;
                // When the current config is null, the default config's enabled value decides.
                if ((config == null ? unnamed.StartupExperimentConfig.DEFAULT : config).enabled) {
                    unnamed.LifecycleWatcher clock = (unnamed.LifecycleWatcher) holder.clockProvider.get();
                    // Subscribes on the watcher's executor and takes only the first LifecycleEvent
                    // from the source; consumer kind 10 handles that event.
                    clock.eventSource
                            .observe()
                            .ofType(unnamed.LifecycleEvent.class)
                            .firstElement()
                            .subscribeOn(unnamed.SchedulerFactory.fromExecutor(clock.executor))
                            .subscribe(new unnamed.WatcherConsumer(clock, 10));
                }
                break;
            }
            case 19: {
                unnamed.AppComponent holder = component;
                // Keeps stored flag 69177 in step with experiment 45390502. When the two differ,
                // 69177 is rewritten, and switching it off also clears 66487 and resets, if 66487
                // was on. Example: the experiment is false and both 69177 and 66487 are on, so
                // both are written as 0, the reset runs, and then the edit commits.
                boolean profileEnabled = ((unnamed.ExperimentSource) holder.experimentSourceProvider.get())
                        .getBoolean(45390502L, false);
                
                if (profileEnabled != ((unnamed.MemoryMonitor) holder.memoryMonitor.get()).isEnabled(69177)) {
                    unnamed.MemoryEditor editor = ((unnamed.EditableMemoryMonitor) holder.memoryMonitor.get()).edit(2);
                    editor.put(69177, profileEnabled ? 1L : 0L);
                    boolean profilingEnabled = ((unnamed.MemoryMonitor) holder.memoryMonitor.get()).isEnabled(66487);
                    if (!profileEnabled && profilingEnabled) {
                        editor.put(66487, 0L);
                        ((unnamed.ResetHelper) holder.resetHelperProvider.get()).reset();
                    }
                    editor.commit();
                }
                // Read again after any first edit. When 66487 is on and experiment 45407978 is
                // set, 66487 is cleared and committed before the reset runs, whereas in the block
                // above the reset runs before the commit.
                boolean profilingEnabled = ((unnamed.MemoryMonitor) holder.memoryMonitor.get()).isEnabled(66487);
                if (profilingEnabled && ((unnamed.ExperimentSource) holder.experimentSourceProvider.get())
                        .getBoolean(45407978L, false)) {
                    unnamed.MemoryEditor editor = ((unnamed.EditableMemoryMonitor) holder.memoryMonitor.get()).edit(1);
                    editor.put(66487, 0L);
                    editor.commit();
                    ((unnamed.ResetHelper) holder.resetHelperProvider.get()).reset();
                }
                break;
            }
            default: {
                unnamed.AppComponent holder = component;
                // Any id other than 0 to 19 lands here. The fetch runs when memory flag 268507622
                // is on or the router is ready, and is skipped only when both are false.
                if (((unnamed.MemoryMonitor) holder.memoryMonitor.get()).isEnabled(268507622) || ((unnamed.Router) holder.routerProvider.get()).isReady()) {
                    ((unnamed.BrowseServiceFetcher) holder.fetcherProvider.get()).fetchAndPublish(holder.checks, (unnamed.bauv) holder.sessionScheduler.get());
                }
                break;
            }
        }
    }
}
