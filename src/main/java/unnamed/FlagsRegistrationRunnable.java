/*
 * Builds the activity's deferred startup work and hands it to two queues: a group from newGroup(4)
 * for the startup queue and one from newGroup(0) for the idle queue. Each task is a named runnable
 * bound to the owner or to a component fetched from it, and the order of the add calls is the
 * order each group lists them in. An ad signals check decides which group receives the task named
 * asf. The startup group is submitted before the idle group is built.
 */
package unnamed;

public final class FlagsRegistrationRunnable implements Runnable {

    /**
     * Supplies the flags, providers and queues read in run.
     */
    public final MainActivityDelegate owner;

    public FlagsRegistrationRunnable(MainActivityDelegate mainActivity) {
        this.owner = mainActivity;
    }

    @Override
    public final void run() {
        AdSignalsDefaults adParams = AdSignalsDefaults.INSTANCE;
        int dis = ExperimentFlagSource.defaultLevel;
        ExperimentFlagSource flags = owner.flags;
        int signalLevel = flags.getInt(268698346);
        long signalLimit = flags.getLong(272636416);
        // shouldSkipPlayer holds only when the inner tube context ad signal is enabled and
        // hasLevel(2) is true.
        AdSignalsConfig adConfig = new AdSignalsConfig(signalLevel, signalLimit, adParams);
        boolean shouldSkipPlayer = adConfig.isEnabled(AdSignalsFeature.AD_SIGNALS_INNER_TUBE_CONTEXT)
                && adConfig.hasLevel(2);

        StartupTaskGroup[] startupGroups = new StartupTaskGroup[1];
        LazyValue powerSaveReceiverProvider = owner.powerSaveReceiver;
        StartupTaskGroup startupGroup = StartupTaskQueue.newGroup(4);
        PowerSaveModeReceiver powerSaveReceiver = (PowerSaveModeReceiver) powerSaveReceiverProvider.get();
        // Each getClass call makes a null from a provider fail here with NullPointerException,
        // rather than later when the queued task runs.
        powerSaveReceiver.getClass();
        startupGroup.add("psm", new MainActivityTaskRunnable(powerSaveReceiver, 17));
        startupGroup.add("sfr", new DeferredActionRunnable(owner, 7));
        WindowModeController windowModeController = (WindowModeController) owner.windowModeController.get();
        windowModeController.getClass();
        startupGroup.add("wpp", new DeferredActionRunnable(windowModeController, 17));
        // asf goes to exactly one group: here when shouldSkipPlayer is false, or to the idle group
        // as id 16 when it is true.
        startupGroup.addIf("asf", new DeferredActionRunnable(owner, 18), !shouldSkipPlayer);
        startupGroup.add("uhb", new DeferredActionRunnable(owner, 19));
        PackageChangeMonitor packageChangeMonitor = owner.packageChangeMonitor;
        // Without a package monitor, WarmupTask 17 is queued under rdi in its place. Either way,
        // rdi is added only while flag 268507816 is off.
        Runnable packageTask = packageChangeMonitor != null
                ? new DeferredActionRunnable(packageChangeMonitor, 20)
                : new WarmupTask(17);
        StartupTaskQueues startupQueues = owner.startupQueues;
        startupGroup.addIf("rdi", packageTask, !owner.flags.isEnabled(268507816));
        PlayerComponent playerComponent = (PlayerComponent) owner.playerComponent.get();
        playerComponent.getClass();
        startupGroup.add("wor", new AuxiliaryTaskRunnable(playerComponent, 1));
        startupGroup.add("mre", new AuxiliaryTaskRunnable(owner, 2));
        UiFrameHandler uiFrameHandler = (UiFrameHandler) owner.uiFrameHandler.get();
        uiFrameHandler.getClass();
        startupGroup.add("ufr", new AuxiliaryTaskRunnable(uiFrameHandler, 3));
        startupGroup.add("moc", new MainActivityTaskRunnable(owner, 18));
        startupGroup.add("acs", new MainActivityTaskRunnable(owner, 19));
        ThemeUpdater themeUpdater = (ThemeUpdater) owner.themeUpdater.get();
        themeUpdater.getClass();
        startupGroup.add("asr", new MainActivityTaskRunnable(themeUpdater, 20));
        startupGroup.add("osr", new DeferredActionRunnable(owner, 1));
        startupGroup.add("ors", new DeferredActionRunnable(owner, 0));
        startupGroup.add("rth", new DeferredActionRunnable(owner, 2));
        UploadOptionFragment uploadOptionFragment = (UploadOptionFragment) owner.uploadOptionFragment.get();
        uploadOptionFragment.getClass();
        startupGroup.add("ytc", new DeferredActionRunnable(uploadOptionFragment, 3));
        EventReporter eventReporter = (EventReporter) owner.eventReporter.get();
        eventReporter.getClass();
        startupGroup.add("mev", new DeferredActionRunnable(eventReporter, 4));
        startupGroup.add("dte", new DeferredActionRunnable(owner, 5));
        startupGroup.add("wca", new DeferredActionRunnable(owner, 6));
        startupGroup.add("rtm", new DeferredActionRunnable(owner, 8));
        startupGroups[0] = startupGroup;
        // The group is wrapped in a one-element array because submit takes an array of groups.
        startupQueues.startupQueue.submit(startupGroups);

        StartupTaskQueues startupQueues1 = owner.startupQueues;
        StartupTaskGroup[] idleGroups = new StartupTaskGroup[1];
        StartupTaskGroup idleGroup = StartupTaskQueue.newGroup(0);
        idleGroup.add("ast", new DeferredActionRunnable(owner, 9));
        idleGroup.add("rss", new DeferredActionRunnable(owner, 10));
        idleGroup.add("cmc", new DeferredActionRunnable(owner, 11));
        StartupTaskQueue idleQueue = startupQueues1.idleQueue;
        idleGroup.add("nrr", new DeferredActionRunnable(owner, 13));
        idleGroup.add("zps", new DeferredActionRunnable(owner, 14));
        // Id 15 is added through addDelayed with 100 instead of a name.
        idleGroup.addDelayed(100, new DeferredActionRunnable(owner, 15));
        idleGroup.addIf("asf", new DeferredActionRunnable(owner, 16), shouldSkipPlayer);
        idleGroups[0] = idleGroup;
        idleQueue.submit(idleGroups);
    }
}
