/*
 * A Runnable that applies a stored boolean flag to a stored target object, choosing the action by
 * an integer type. run switches on type and casts target to whatever that case needs. The target's
 * runtime class must match the type, or the cast throws ClassCastException. The three constructors
 * differ only in parameter order and the declared type of target; they store the same three
 * fields. Cases build and dispatch protobuf requests, update views and controllers, drain a queue
 * of pending events, clear caches, or send the flag to a remote service.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.appindexing.internal.MutateRequest;

import java.io.File;
import java.util.Deque;

import com.google.protobuf.GeneratedMessageLite;

public final class TaskRunnable5 implements Runnable {
    /**
     * Selects the branch in run; 0 to 19 have their own cases, and any other value reaches the
     * default branch.
     */
    private final int type;

    /**
     * Its runtime class must match the class the chosen case casts it to.
     */
    public final Object target;
    public final boolean flag;

    public TaskRunnable5(Object target, boolean flag,int type) {
        this.type = type;
        this.target = target;
        this.flag= flag;
    }

    /**
     * Takes a Deque of PendingEvent, the kind of target that case 5 drains.
     */
    public TaskRunnable5(Deque<PendingEvent> target, boolean flag, int type) {
        this.type = type;
        this.target = target;
        this.flag= flag;
    }

    public TaskRunnable5(boolean flag, View target,int type) {
        this.type = type;
        this.flag= flag;
        this.target = target;
    }

    @Override
    public void run() {

        switch (this.type) {
            // Builds an ActionRequest with a ToggleState payload that carries flag, then
            // dispatches it to the EventSink.
            case (0):
                GeneratedMessageLite.Builder builder1 = ActionRequest.DEFAULT_INSTANCE.createBuilder();
                GeneratedMessageLite.Builder builder2 = ToggleState.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite is called before builder.instance is written directly, so the edits
                // go to the builder's own message.
                builder2.copyOnWrite();
                ToggleState offState = (ToggleState) builder2.instance;
                int i = offState.presence;
                // Sets bit 0 and keeps the other bits; for example, presence 4 becomes 5.
                offState.presence = i | 1;
                offState.enabled = this.flag;
                builder1.copyOnWrite();
                ActionRequest actionRequest = (ActionRequest) builder1.instance;
                actionRequest.payload = (ToggleState) builder2.build();
                actionRequest.caseNumber = 1;
                ((EventSink) this.target).dispatch((ActionRequest) builder1.build());
                break;
            case (1):
                // Same as case 0, but with a SwitchState payload and caseNumber 3.
                GeneratedMessageLite.Builder builderDirectoryRequest = ActionRequest.DEFAULT_INSTANCE.createBuilder();
                GeneratedMessageLite.Builder builderDirectory = SwitchState.DEFAULT_INSTANCE.createBuilder();
                builderDirectory.copyOnWrite();
                SwitchState directoryList = (SwitchState) builderDirectory.instance;
                // Reuses the i declared in case 0. All cases share one scope, and i is assigned
                // here before it is read.
                i = directoryList.presence;
                directoryList.presence = i | 1;
                directoryList.enabled = this.flag;
                builderDirectoryRequest.copyOnWrite();
                ActionRequest directoryRequest = (ActionRequest) builderDirectoryRequest.instance;
                directoryRequest.payload = (SwitchState) builderDirectory.build();
                directoryRequest.caseNumber = 3;
                ((EventSink) this.target).dispatch((ActionRequest) builderDirectoryRequest.build());
                break;
            case (2):
                boolean flag = this.flag;
                // Always records flag as pendingVisible; applyState(false) runs only when flag is
                // true and state is 2.
                PreviewController previewController = (PreviewController) this.target;
                previewController.pendingVisible = flag;
                if (flag && previewController.state == 2) {
                    previewController.applyState(false);
                }
                break;
            case (3):
                CameraControl control = (CameraControl) this.target;
                boolean active = control.active;
                boolean active1 = this.flag;
                // Acts only when the flag changes active. Going inactive reports a CameraException
                // via onError. Going active restarts only if resumeWhenActive; for example, true
                // then false calls onError.
                if (active != active1) {
                    control.active = active1;
                    if (!active1) {
                        control.onError(new CameraException("The camera control has became inactive."));
                        break;
                    } else if (control.resumeWhenActive) {
                        control.restart();
                    }
                }
                break;
            case (4):
                int utilValue = Util.component;
                ((Toggle) ((ToggleHolder) this.target).delegate).setEnabled(this.flag);
                break;
            case (5):
                // Taken once before the loop, so every event drained in this run gets the same
                // timestamp.
                long currentTime = SystemClock.uptimeMillis();
                // Drains the deque from the front in FIFO order until it is empty.
                while (!((Deque) this.target).isEmpty()) {
                    PendingEvent pendingEvent = ((PendingEvent) ((Deque) this.target).pollFirst());
                    boolean proceed = this.flag;
                    QueuedEventSink sink = pendingEvent.sink;
                    Event event = pendingEvent.event;
                    boolean suppress = pendingEvent.ready;
                    Session session = pendingEvent.session;
                    // Called for each polled entry, including entries whose event is null; those
                    // entries are then skipped.
                    Session.flush();
                    if (event != null) {
                        // Passes ready as suppress and flag as proceed, with a final argument of
                        // 0.
                        sink.dispatch(event, suppress, proceed, currentTime, session, 0);
                    }
                }
                break;
            case 6:
                boolean bool = this.flag;
                HomeComponent component = ((HomeComponent) target);
                // A false flag first deletes each file in the cache directory. listFiles returns
                // null when the path cannot be listed, so that case is guarded.
                if (!bool) {

                    File[] cached = ((File) component.cacheDirProvider.get()).listFiles();
                    if (cached != null) {
                        for (int ordinal = 0; ordinal < cached.length; ordinal++) {
                            File file = cached[ordinal];
                            file.delete();
                        }
                    }
                }
                // featureFlags chooses between the current and legacy cleaner pairs; both cleaners
                // of the chosen pair are cleared.
                if (component.featureFlags.isEnabled()) {
                    ((Cleaner) component.cleanerProvider.get()).clear();
                    ((Cleaner) component.cleanerSecondaryProvider.get()).clear();
                } else {
                    ((Cleaner) component.legacyCleanerProvider.get()).clear();
                    ((Cleaner) component.legacyCleanerSecondaryProvider.get()).clear();
                }
                PrefetchManager prefetchManager = (PrefetchManager) component.prefetchManagerProvider.get();
                // Submits a PrefetchTask on the manager's executor and attaches a PrefetchCallback
                // to the result; run does not wait for it.
                FutureUtils.addCallback(
                        prefetchManager.executor.submit(new PrefetchTask(prefetchManager, 0), DirectExecutor.INSTANCE),
                        new PrefetchCallback(prefetchManager, 8));
                AccountHolder accountHolder = (AccountHolder) component.accountProvider.get();
                // The MutateRequest with code 4 and all-null fields is sent only when the account
                // has playlists.
                if (((PlaylistState) accountHolder.account).hasPlaylists()) {
                    RequestClient requestClient = (RequestClient) accountHolder.client;
                    MutateRequest clearRequest = new MutateRequest(4, null, null, null, null, null, null);
                    requestClient.mutate(clearRequest);
                }
                // The cached entry under PREFETCHED_HOME_RESPONSE_KEY is removed only when
                // prefetch is enabled.
                if (component.flags.isPrefetchEnabled()) {
                    ((ResourceOwner) component.resourceOwnerProvider.get()).remove("PREFETCHED_HOME_RESPONSE_KEY");
                }
                break;
            case 7:
                // Wraps flag in a VisibilityEvent with a null second argument and delivers it to
                // the host's component.
                VisibilityEvent event = new VisibilityEvent(this.flag, null);
                EventHost host = (EventHost) this.target;
                host.component.onEvent(event);
                break;
            case 8:
                ((SlimStatusBarManager) this.target).showWarning(this.flag);
                break;
            case 9:
                ((SlimStatusBarManager) this.target).showBar(true, this.flag);
                break;
            case (10):
                boolean primary = this.flag;
                SlimStatusBarManager manager = (SlimStatusBarManager) this.target;
                // Cancels the other side's callbacks: true cancels the secondary ones, false the
                // primary ones.
                if (primary) {
                    ((SlimStatusBarManager) this.target).cancelSecondaryCallbacks();
                } else {
                    ((SlimStatusBarManager) this.target).cancelPrimaryCallbacks();
                }
                ViewGroup container = manager.getContainer(primary);
                manager.getBar(primary).setBackgroundColor(manager.defaultColor);
                // Sets state to 7 before posting. The primary path then sets it to 4 and schedules
                // primaryDelayedRunnable 5000 ms later; for example, flag true ends in state 4
                // with two runnables queued.
                manager.state = 7;
                Runnable runnable = (primary) ? manager.secondaryIdleRunnable : manager.primaryExtraRunnable;
                // getClass throws NullPointerException if the runnable field is null, before
                // anything is posted.
                runnable.getClass();
                container.post(runnable);
                if (primary) {
                    manager.state = 4;
                    Runnable stopRunnable = manager.primaryDelayedRunnable;
                    stopRunnable.getClass();
                    container.postDelayed(stopRunnable, 5000);
                    break;
                }
                break;
            case (11):
                boolean visible = this.flag;
                ViewHost host2 = (ViewHost) this.target;
                // Applies a VisibilityConsumer carrying flag to each optional view that is
                // present; each consumer gets its own int code.
                VisibilityConsumer appBar = new VisibilityConsumer(visible, 2);
                host2.findPrimary().ifPresent(appBar);
                host2.findOptional(2131431977).ifPresent(new VisibilityConsumer(visible, 3));
                final SettingsProvider preferences = (SettingsProvider) host2.settingsProvider;
                appBar = new VisibilityConsumer(visible, 4);
                host2.adSlot.ifPresent(appBar);
                IndexMapper documentPatches = new IndexMapper(17);
                appBar = new VisibilityConsumer(visible, 5);
                // extraSlot is first flat-mapped through IndexMapper(17) before its visibility is
                // set.
                host2.extraSlot.flatMap(documentPatches).ifPresent(appBar);
                DurationConstants durationSettings = preferences.settings;
                // The duration view is updated only when useDuration is set.
                if (durationSettings.useDuration) {
                    appBar = new VisibilityConsumer(visible, 11);
                    durationSettings.getDuration().ifPresent(appBar);
                }
                break;
            case (12):
                boolean hasPlayer = ((CreationEventListener) this.target).host.optionalPlayer.isPresent();
                // refresh(flag) runs only when a player exists, is not ready, and a
                // stateController is set. The renderer reset below is independent of this.
                if (hasPlayer && !((Player) ((CreationEventListener) this.target).host.optionalPlayer.get()).isReady()) {
                    CreationStateController stateController = ((CreationEventListener) this.target).host.stateController;
                    if (stateController != null) {
                        stateController.refresh(this.flag);
                    }
                }
                if (!((CreationEventListener) this.target).host.settings.isEnabled()) {
                    ((CreationEventListener) this.target).host.renderer.reset();
                }
                break;
            case (13):
                boolean updateVan = this.flag;
                ViewUpdateConsumer update = new ViewUpdateConsumer((CreationEventListener) this.target, updateVan, 0);
                ((CreationEventListener) this.target).host.pendingCallback.ifPresent(update);
                break;
            case (14):
                ElementSession session = ElementHolder.session;
                boolean flag2 = this.flag;
                // A false flag hides the view as GONE and restores its alpha to 1; a true flag
                // leaves it unchanged.
                if (!flag2) {
                    View view = (View) this.target;
                    view.setVisibility(View.GONE);
                    view.setAlpha(1f);
                }
                break;
            case (15):
                ControllerHolder holder = (ControllerHolder) this.target;
                PlayerStateController controller = (PlayerStateController) holder.controller;
                controller.reset();
                // holder.controller is read again after reset instead of reusing the reference
                // from before it.
                controller = (PlayerStateController) holder.controller;
                boolean isActive = controller.isActive();
                boolean isReset = this.flag;
                // If active, calls onResume, and when flag is false also reports position to
                // durationControl if one is set. If inactive, calls onPause when flag is true and
                // onStart when it is false.
                if (isActive) {
                    PlayerCallbacks callbacks = (PlayerCallbacks) controller.callbacks.get();
                    callbacks.onResume();
                    if (!isReset) {
                        PlayerStateController controller1 = (PlayerStateController) ((ControllerHolder) this.target).controller;
                        DurationControl durationControl = controller1.durationControl;
                        if (durationControl != null) {
                            durationControl.onPosition(controller1.position);
                        }
                    }
                    break;
                }
                if (isReset) {
                    PlayerCallbacks callbacks = (PlayerCallbacks) controller.callbacks.get();
                    callbacks.onPause();
                    break;
                }
                PlayerCallbacks callbacks = (PlayerCallbacks) controller.callbacks.get();
                callbacks.onStart();
                break;
            case (16):
                ProgressHolder holder1 = (ProgressHolder) this.target;
                ProgressIndicator progressBar = holder1.progress;
                // Does nothing without a progress bar. Otherwise flag true first sets progress to
                // 100, then complete runs and the listener, if any, gets onDone.
                if (progressBar != null) {
                    boolean setFull = this.flag;
                    if (setFull) {
                        progressBar.setProgress(100);
                    }
                    progressBar = holder1.progress;
                    progressBar.complete();
                    ProgressListener progressListener = holder1.listener;
                    if (progressListener != null) {
                        progressListener.onDone();
                    }
                }
                break;
            case (17):
                ComponentHost host1 = (ComponentHost) this.target;
                ComponentCallback componentCallback = host1.component.callback;
                // The flag is forwarded only when a callback is registered.
                if (componentCallback != null) {
                    boolean isPaused = this.flag;
                    componentCallback.onChanged(isPaused);
                }
                break;
            case (18):
                PlayerEventRecorder recorder = (PlayerEventRecorder) this.target;
                // With flag true and state not 1, a kind-6 payload is recorded first. A second
                // payload is always recorded with kind 8 if state is 1, else 7; for example, flag
                // true and state 0 records 6 then 7.
                if (this.flag && recorder.state != 1) {
                    GeneratedMessageLite.Builder start = EventPayload.DEFAULT_INSTANCE.createBuilder();
                    start.copyOnWrite();
                    EventPayload starter = (EventPayload) start.instance;
                    starter.kind = 6;
                    starter.presence = starter.presence | 2;
                    recorder.record(start);
                }

                GeneratedMessageLite.Builder resume = EventPayload.DEFAULT_INSTANCE.createBuilder();
                PlayerEventRecorder recorder1 = (PlayerEventRecorder) this.target;
                resume.copyOnWrite();
                EventPayload resumer = (EventPayload) resume.instance;
                resumer.kind = ((recorder1.state == 1) ? 8 : 7);
                resumer.presence = resumer.presence | 2;
                recorder1.record(resume);
                break;
            case (19):
                ServiceClient client = (ServiceClient) this.target;
                RemoteService service = client.remoteService;
                // Encodes flag as 1 or 0 and writes it into a parcel. Transaction code 4 is sent
                // only when the service exists and the client is connected.
                int value2 = this.flag ? 1 : 0;
                if ((service != null) && (client.isConnected())) {
                    try {
                        Parcel data = service.obtainParcel();
                        int result = ParcelCodes.value;
                        data.writeInt(value2);
                        service.transact(4, data);
                    } catch (RemoteException e) {
                        // run cannot throw checked exceptions, so RemoteException is wrapped in
                        // ServiceException.
                        throw new ServiceException(e);
                    }

                }
                break;
            default:
                // Same as case 19, but uses secondaryService and transaction code 1.
                ServiceClient client2 = (ServiceClient) this.target;
                RemoteService service2 = client2.secondaryService;
                int value3 = this.flag ? 1 : 0;
                if ((service2 != null) && (client2.isConnected())) {
                    try {
                        Parcel data = service2.obtainParcel();
                        int result = ParcelCodes.value;
                        data.writeInt(value3);
                        service2.transact(1, data);
                    } catch (RemoteException e) {
                        throw new ServiceException(e);
                    }

                }
                break;
        }
    }
}
