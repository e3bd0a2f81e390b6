package unnamed;

import android.app.Activity;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class EditorModule {
    private EditorModule() {
    }

    /** Builds the Editor of binding 133 from what the wiring hands over. */
    public static Editor provideEditor(EditorConfig editorConfig) {
        return new Editor(editorConfig);
    }

    /** Builds the EditorPresenterBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static EditorPresenterBinding createPresenter(ModelFactory modelFactory, TrackingParams trackingParams, Provider2 presenterOptions, Provider2 presenterState, Provider2 presenterCallbacks, Provider2 presenterLogger) {
        return new EditorPresenterBinding(modelFactory, trackingParams, presenterOptions, presenterState, presenterCallbacks, presenterLogger);
    }

    /** Builds the EditorLauncherBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static EditorLauncherBinding createLauncher(Activity activity) {
        return new EditorLauncherBinding(activity);
    }

    /** Builds the EditorSchedulerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static EditorSchedulerBinding createScheduler(HostActivity hostActivity, Provider2 schedulerInput, ScheduledExecutorService scheduledExecutor, StatusMonitor statusMonitor, EditSession editSession) {
        return new EditorSchedulerBinding(hostActivity, schedulerInput, scheduledExecutor, statusMonitor, editSession);
    }

    /** Builds the EditorFragmentHelperBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static EditorFragmentHelperBinding createFragmentHelper(HostActivity hostActivity) {
        return new EditorFragmentHelperBinding(hostActivity);
    }

    /** Builds the EditorUploaderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static EditorUploaderBinding createUploader(HostActivity hostActivity, UploadService uploadService, TrackingParams trackingParams, Executor executor, ScheduledExecutorService scheduledExecutor, StatusMonitor statusMonitor, ErrorReporter errorReporter) {
        return new EditorUploaderBinding(hostActivity, uploadService, trackingParams, executor, scheduledExecutor, statusMonitor, errorReporter);
    }

    /** Builds the EditorAccountHelperBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static EditorAccountHelperBinding createAccountHelper(HostActivity hostActivity, DialogHelper appDialogHelper, Provider2 localDialogHelper, AccountId accountId, AccountExperimentFlags accountState, Provider2 accountOptions, ShortsTracker bindings) {
        return new EditorAccountHelperBinding(hostActivity, appDialogHelper, localDialogHelper, accountId, accountState, accountOptions, bindings);
    }

    /** Builds the EditorDialogBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static EditorDialogBinding createDialog(Provider2 dialogInput, Activity activity) {
        return new EditorDialogBinding(dialogInput, activity);
    }

    /** Builds the EditorNavigatorBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static EditorNavigatorBinding createNavigator(HostActivity hostActivity) {
        return new EditorNavigatorBinding(hostActivity);
    }
}
