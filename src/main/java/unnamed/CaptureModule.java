package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class CaptureModule {
    private CaptureModule() {
    }

    /** Builds the CaptureRecorderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static CaptureRecorderBinding createRecorder(Provider2 recorderInput) {
        return new CaptureRecorderBinding(recorderInput);
    }

    /** Builds the CaptureCoordinatorBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static CaptureCoordinatorBinding createCoordinator(HostActivity hostActivity, Provider2 stateSupplier, Provider2 mediaPicker, TrackingParams appTrackingParams, Provider2 captureConfig, Provider2 captureOptions, Provider2 captureState, Provider2 currentEditSession, AccountId accountId) {
        return new CaptureCoordinatorBinding(hostActivity, stateSupplier, mediaPicker, appTrackingParams, captureConfig, captureOptions, captureState, currentEditSession, accountId);
    }

    /** Builds the CaptureDefaultBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static CaptureDefaultBinding createDefault() {
        return new CaptureDefaultBinding();
    }

    /** Builds the CaptureHandlerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static CaptureHandlerBinding createHandler(HostActivity hostActivity) {
        return new CaptureHandlerBinding(hostActivity);
    }

    /** Builds the CaptureSharerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static CaptureSharerBinding createSharer(Object value, TimeKeeper displayTimeKeeper) {
        return new CaptureSharerBinding(value, displayTimeKeeper);
    }

    /** Builds the CaptureRouterBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static CaptureRouterBinding createRouter(KeyedMap shortsCreation, HostActivity hostActivity) {
        return new CaptureRouterBinding(shortsCreation, hostActivity);
    }
}
