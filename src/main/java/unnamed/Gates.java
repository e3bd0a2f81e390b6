package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Gates {
    private Gates() {
    }

    /** Builds the GateDefault of binding 744 from what the wiring hands over. */
    public static GateDefault buildDefault() {
        return new GateDefault();
    }

    /** Builds the GateForAttachments of binding 697 from what the wiring hands over. */
    public static GateForAttachments forAttachments(RenderHost renderContext, ConnectionQuery connectionQuery, Attachment attachment, Object accountProfile, Attachment pendingAttachment) {
        return new GateForAttachments(renderContext, connectionQuery, attachment, accountProfile, pendingAttachment);
    }

    /** Builds the GateBinding of binding 866 from what the wiring hands over. */
    public static GateBinding provideGate(ExperimentFlagSource flagSource, GateStore gateStore, Provider2 eventStreamProvider) {
        return new GateBinding(flagSource, gateStore, eventStreamProvider);
    }

    /** Builds the AssetGates of binding 586 from what the wiring hands over. */
    public static AssetGates create(Context context, AssetStore assetStore, AssetIndex assetIndex, Http http, Executor backgroundExecutor, Object assetSource) {
        return new AssetGates(context, assetStore, assetIndex, http, backgroundExecutor, assetSource);
    }

    /** Builds the SnapshotGates of binding 694 from what the wiring hands over. */
    public static SnapshotGates create(Provider2 snapshotProvider, Provider2 pendingSnapshotsProvider, RenderHost renderContext, Object accountProfile, ListeningExecutor lightweightExecutor, Provider2 pushProvider, Provider2 fileStoreProvider, Provider2 thumbnailProvider, Provider2 widgetProvider) {
        return new SnapshotGates(snapshotProvider, pendingSnapshotsProvider, renderContext, accountProfile, lightweightExecutor, pushProvider, fileStoreProvider, thumbnailProvider, widgetProvider);
    }

    /** Builds the GateStandard of binding 743 from what the wiring hands over. */
    public static GateStandard build() {
        return new GateStandard();
    }

    /** Builds the GatesDefaultGateBinding of binding 761 from what the wiring hands over. */
    public static GatesDefaultGateBinding defaultGate() {
        return new GatesDefaultGateBinding();
    }

    /** Builds the GatesIsLoggedInBinding of binding 363 from what the wiring hands over. */
    public static GatesIsLoggedInBinding isLoggedIn() {
        return new GatesIsLoggedInBinding();
    }

    /** Builds the GatesGateBinding for a case of BindingProvider from what the wiring hands over. */
    public static GatesGateBinding provideGate(TaskScheduler taskScheduler, JobRunner jobRunner) {
        return new GatesGateBinding(taskScheduler, jobRunner);
    }
}
