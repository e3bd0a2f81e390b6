package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.Lazy;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class UploadModule {
    private UploadModule() {
    }

    /** Builds the Uploader of binding 867 from what the wiring hands over. */
    public static Uploader provideUploader(Provider2 uploadQueueProvider, ListeningExecutorService executor) {
        return new Uploader(uploadQueueProvider, executor);
    }

    /** Builds the UploadConfigBinding of binding 250 from what the wiring hands over. */
    public static UploadConfigBinding createFromUploadConfig(Provider2 provider, UploadConfig uploadConfig, Http http) {
        return new UploadConfigBinding(provider, uploadConfig, http);
    }

    /** Builds the UploadClientBinding of binding 734 from what the wiring hands over. */
    public static UploadClientBinding provideUploadClient(Provider2 uploadSettingsProvider, Object networkClient, Object accountState) {
        return new UploadClientBinding(uploadSettingsProvider, networkClient, accountState);
    }

    /** Builds the UploadModuleUploadConfigBinding of binding 468 from what the wiring hands over. */
    public static UploadModuleUploadConfigBinding provideUploadConfig() {
        return new UploadModuleUploadConfigBinding();
    }

    /** Builds the UploadHolderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static UploadHolderBinding fromHolder(ComponentHolder componentHolder) {
        return new UploadHolderBinding(componentHolder);
    }

    /** Builds the UploadTrimmerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static UploadTrimmerBinding createTrimmer(Provider2 trimInput, Provider2 cameraSupplier, EditorSettings bindings) {
        return new UploadTrimmerBinding(trimInput, cameraSupplier, bindings);
    }

    /** Builds the UploadHelperBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static UploadHelperBinding createHelper(ComponentHolder componentHolder) {
        return new UploadHelperBinding(componentHolder);
    }

    /** Builds the UploadModuleUploadWorkerBinding for a case of BindingProvider from what the wiring hands over. */
    public static UploadModuleUploadWorkerBinding provideUploadWorker(TaskScheduler taskScheduler, ErrorReporter errorReporter, Lazy lazy, Object value, UploadRetrier uploadRetrier, UploadValidator uploadValidator, Provider2 provider2, TimerHolder timerHolder, AccountIdentity2 accountIdentity2, UploadMetrics uploadMetrics, NetworkClient networkClient, SerialExecutor serialExecutor) {
        return new UploadModuleUploadWorkerBinding(taskScheduler, errorReporter, lazy, value, uploadRetrier, uploadValidator, provider2, timerHolder, accountIdentity2, uploadMetrics, networkClient, serialExecutor);
    }

    /** Builds the UploadModuleUploadMonitorBinding for a case of BindingProvider from what the wiring hands over. */
    public static UploadModuleUploadMonitorBinding provideUploadMonitor(UploadRetrier uploadRetrier, UploadValidator uploadValidator, Provider2 provider2, TimerHolder timerHolder, AccountIdentity2 accountIdentity2, UploadMetrics uploadMetrics, NetworkClient networkClient, SerialExecutor serialExecutor) {
        return new UploadModuleUploadMonitorBinding(uploadRetrier, uploadValidator, provider2, timerHolder, accountIdentity2, uploadMetrics, networkClient, serialExecutor);
    }

    /** Builds the UploadModuleUploaderBinding for a case of BindingProvider from what the wiring hands over. */
    public static UploadModuleUploaderBinding provideUploader(java.util.concurrent.Executor executor) {
        return new UploadModuleUploaderBinding(executor);
    }

    /** Builds the UploadModuleBinding for a case of BindingProvider from what the wiring hands over. */
    public static UploadModuleBinding provide(UploadConfig uploadConfig, ListeningExecutor listeningExecutor, Object value) {
        return new UploadModuleBinding(uploadConfig, listeningExecutor, value);
    }
}
