/*
 * Holds the activity, account, tracking params and providers that CaptureModule.createCoordinator
 * passes in, in final fields, so the wiring can read them later; it does no work of its own.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** What CaptureModule.createCoordinator builds for the creation activity's wiring; it holds what it is handed. */
public final class CaptureCoordinatorBinding {
    public final HostActivity hostActivity;
    public final Provider2 stateSupplier;
    public final Provider2 mediaPicker;
    public final TrackingParams appTrackingParams;
    public final Provider2 captureConfig;
    public final Provider2 captureOptions;
    public final Provider2 captureState;
    public final Provider2 currentEditSession;
    public final AccountId accountId;

    /**
     * Each argument is stored as given, with no null checks, so a null passed here surfaces only
     * when a reader uses that field.
     */
    public CaptureCoordinatorBinding(HostActivity hostActivity, Provider2 stateSupplier, Provider2 mediaPicker, TrackingParams appTrackingParams, Provider2 captureConfig, Provider2 captureOptions, Provider2 captureState, Provider2 currentEditSession, AccountId accountId) {
        this.hostActivity = hostActivity;
        this.stateSupplier = stateSupplier;
        this.mediaPicker = mediaPicker;
        this.appTrackingParams = appTrackingParams;
        this.captureConfig = captureConfig;
        this.captureOptions = captureOptions;
        this.captureState = captureState;
        this.currentEditSession = currentEditSession;
        this.accountId = accountId;
    }
}
