/*
 * Runs one activity startup or lifecycle step chosen by the id passed at construction, casting
 * target to the type that id needs. Ids 7 and 13 expect a MainActivityBase, 9 a
 * PendingRequestHolder, 10 a WindowModeController, 11 an Activity, 14 a PanelController, 17 a
 * PowerSaveModeReceiver, and any id above 19 a ThemeUpdater. The remaining ids expect a
 * MainActivityDelegate. FlagsRegistrationRunnable queues ids 17 to 20. Steps share state through
 * the delegate's fields, such as firstStart, mainContainer and subscriptions.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.GeneratedMessageLite;

public final class MainActivityTaskRunnable implements Runnable {

    /**
     * Selects the step in run and stays fixed for the instance's lifetime.
     */
    private final int actionId;
    public final Object target;

    public MainActivityTaskRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                ((ActivationHandler) ((MainActivityDelegate) target).activationHandler.get()).setActive(true);
                break;
            case 1:
                MainActivityDelegate mainActivity = (MainActivityDelegate) target;

                // Set up bottom UI container
                ((BottomUiController) mainActivity.bottomUiController.get())
                        .setContainer((BottomUiContainer) mainActivity.component.findViewById(R.id.bottom_ui_container_stub));
                ((BottomUiController) mainActivity.bottomUiController.get()).addListener(mainActivity);

                // Set up the bumper view
                BumperController adBumperService = (BumperController) mainActivity.bumperController.get();
                // The bumper controller gets layout changes from the bumper view, and a
                // lifecycle-registered binding drives its visibility from the pivot bar's state
                // subject.
                MainActivity component = mainActivity.component;
                View bumper = component.findViewById(R.id.two_thirds_bumper);
                PivotBar bar = component.findViewById(R.id.pivot_bar);
                bbxj visibilityObservable = bar.stateSubject;

                // A missing two_thirds_bumper view fails here with NullPointerException, before
                // any listener is attached.
                bumper.getClass();
                adBumperService.bumperView = bumper;
                adBumperService.bumperView.addOnLayoutChangeListener(
                        new LayoutChangeCallback(adBumperService, 3));
                adBumperService.lifecycle.register(new VisibilityBinding(adBumperService, visibilityObservable, 10));
                ((BumperController) mainActivity.bumperController.get()).setListener((BumperListener) target);
                ProtoConverters.setActivityFlag(mainActivity.component, true);
                break;
            case 2:
                MainActivityDelegate mainActivity1 = (MainActivityDelegate) target;
                RootViewBinder rootViewBinder = (RootViewBinder) mainActivity1.rootViewBinder.get();
                View rootView = mainActivity1.component.findViewById(android.R.id.content);
                rootViewBinder.bind(rootView);
                break;
            case 3:
                ((MainActivityDelegate) target).component.setDefaultKeyMode(0);
                break;
            case 4:
                ((PendingStartupAction) ((MainActivityDelegate) target).pendingStartupAction.get()).execute();
                break;
            case 5:
                MainActivityDelegate mainActivity2 = (MainActivityDelegate) target;
                mainActivity2.mainContainer = (ViewGroup) mainActivity2.component.findViewById(R.id.main);
                break;
            case 6:
                MainActivityDelegate mainActivity3 = (MainActivityDelegate) target;
                IntentHandler intentHelper = (IntentHandler) mainActivity3.intentHandler.get();
                // Passes firstStart and then clears it, so later intent handling sees false. A
                // StartEvent is then posted on the bus.
                intentHelper.handleIntent(mainActivity3.firstStart);
                mainActivity3.firstStart = false;
                Http http = (Http) ((EventBusHolder) mainActivity3.eventBusHolder.get()).http;
                StartEvent callback = new StartEvent();
                http.post(callback);
                break;
            case 7:
                ((MainActivityBase) target).visibilityTracker.onShown();
                break;
            case 8:
                MainActivityDelegate mainActivity4 = (MainActivityDelegate) target;
                Subscription2 subscription = ((PivotBarController) mainActivity4.pivotBarController.get())
                        .observeSelection()
                        .subscribe(new IndexedConsumer3(target, 18));
                mainActivity4.subscriptions.add(subscription);

                PivotBar pivotBar = mainActivity4.component.findViewById(R.id.pivot_bar);
                pivotBar.callbacks = (CallbackBundle) mainActivity4.pivotBarCallbacks.get();
                ((PivotBarController) mainActivity4.pivotBarController.get()).bind(pivotBar);
                break;
            case 9:
                ((PendingRequestHolder) target).pending = null;
                break;
            case 10:
                ((WindowModeController) target).updatePending = false;
                break;
            case 11:
                ((Activity) target).recreate();
                break;
            case 12:
                MainActivityDelegate mainActivity5 = (MainActivityDelegate) target;
                IntentHandler intentHelper2 = (IntentHandler) mainActivity5.intentHandler.get();
                // Unlike id 6, firstStart is left unchanged and a RestartEvent is posted instead.
                intentHelper2.handleIntent(mainActivity5.firstStart);
                Http http2 = (Http) ((EventBusHolder) mainActivity5.eventBusHolder.get()).http;
                RestartEvent callback2 = new RestartEvent();
                http2.post(callback2);
                break;
            case 13:
                ((MainActivityBase) target).visibilityTracker.onHidden();
                break;
            case 14:
                ((PanelController) target).refresh();
                break;
            case 15:
                ((MainActivityDelegate) target).finishStartup();
                break;
            case 16:
                MainActivityDelegate mainActivity6 = (MainActivityDelegate) target;
                NavigationStarter navigationStarter = (NavigationStarter) mainActivity6.navigationStarter.get();
                // The started flag makes the deferred navigation result get built once per
                // starter. Later runs reuse the stored result.
                if (!navigationStarter.started) {
                    navigationStarter.navigationResult = DeferredResult.defer(new NavigationStartCallable(navigationStarter))
                            .subscribeOn(navigationStarter.scheduler)
                            .cache();
                    navigationStarter.started = true;
                }
                // Each run adds one subscription. Results are mapped on the background scheduler
                // by IndexedFunction2 id 14 and consumed on the main scheduler by IndexedConsumer3
                // id 19.
                mainActivity6.subscriptions.add(navigationStarter.navigationResult.observeOn(mainActivity6.backgroundScheduler)
                        .map(new IndexedFunction2(target, 14))
                        .observeOn((TaskScheduler) mainActivity6.mainScheduler.get())
                        .subscribe(new IndexedConsumer3(target, 19)));
                break;
            case 17:
                PowerSaveModeReceiver powerSaveReceiver = (PowerSaveModeReceiver) target;
                // Registers at most once, and only when the unwrapped config is enabled and
                // Checks.isRestricted is false.
                if (!powerSaveReceiver.registered && (FutureUnwrapper.unwrap(powerSaveReceiver.config).enabled)
                        && !Checks.isRestricted()) {
                    // "power" is the PowerManager system service name.
                    powerSaveReceiver.powerManager = (PowerManager) powerSaveReceiver.activity.getSystemService("power");
                    BaseActivity context = powerSaveReceiver.activity;
                    // Register for battery saver mode changes
                    IntentFilter filter = new IntentFilter(
                            "android.os.action.POWER_SAVE_MODE_CHANGED");
                    // target itself is registered, so the PowerSaveModeReceiver must also be a
                    // BroadcastReceiver.
                    context.registerReceiver((BroadcastReceiver) target, filter);
                    powerSaveReceiver.registered = true;
                }
                ListenableFuture future = powerSaveReceiver.pendingFuture;
                // A pending future gets callbacks tied to the activity on every run, whether or
                // not the receiver registered.
                if (future != null) {
                    FutureCallbacks.addCallback(powerSaveReceiver.activity, future, new IndexedCallback(4),
                            new BoundCallback3(target, 10));
                    break;
                }
                break;
            case 18:
                MainActivityDelegate mainActivity7 = (MainActivityDelegate) target;
                WindowModeBinder windowModeBinder = (WindowModeBinder) mainActivity7.windowModeBinder.get();
                // The observer is registered before the window mode controller is assigned to the
                // binder.
                windowModeBinder.registry.register(windowModeBinder.observer);
                ((WindowModeBinder) mainActivity7.windowModeBinder.get()).windowModeController =
                        (WindowModeController) mainActivity7.windowModeControllerProvider.get();
                break;
            case 19:
                MainActivityDelegate mainActivity8 = (MainActivityDelegate) target;
                PlaybackInterpreter watchDogInterpreter = (PlaybackInterpreter) mainActivity8.playbackInterpreter.get();
                // The non-dismissible low-memory message is shown only when playback exists, it is
                // not in the foreground, and the playback flags (its mute state) are set.
                if (watchDogInterpreter.getCurrentPlayback() != null) {
                    LowMemoryWarningParts factory = (LowMemoryWarningParts) mainActivity8.lowMemoryWarningParts
                            .get();
                    if (!watchDogInterpreter.isForeground() &&
                            ((PlaybackStateManager) factory.playbackState).playbackFlags.isMuted()) {
                        MessageDisplayer viewModel = (MessageDisplayer) factory.messageDisplayer;
                        NoticeBuilder builder = Notice.builder();
                        builder.setText(((Context) factory.context).getString(R.string.low_memory_warning_text));
                        builder.setDismissible(false);
                        viewModel.show(builder.build());
                    }
                }
                break;
            default:
                // Ids above 19 reload and then apply the theme. FlagsRegistrationRunnable queues
                // this as id 20 under asr.
                ThemeUpdater theme = (ThemeUpdater) target;
                theme.reloadTheme();
                theme.applyTheme();
                break;
        }
    }
}
