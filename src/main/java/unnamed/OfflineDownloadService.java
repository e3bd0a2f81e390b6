/*
 * Bundles thirteen collaborators, among them an Android Context, an Executor and a
 * SharedPreferences instance, as public final fields set in one constructor call. No method here
 * reads or combines them, so the class serves only as a fixed bundle that its holder unpacks field
 * by field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/** What binding 535 of the application component's wiring builds; it holds what it is handed. */
public final class OfflineDownloadService {
    public final Context context;
    public final Http http;
    public final Executor executor;
    public final DeviceInfo deviceInfo;
    public final azvg offlineStores;
    public final AccountSettings accountSettings;
    public final ThemeStore themeStore;
    public final DownloadScheduler downloadScheduler;
    public final DownloadCoordinator downloadCoordinator;
    /**
     * Kept as handed over; this class neither reads nor writes these preferences.
     */
    public final SharedPreferences preferences;
    public final Renderer renderer;
    public final DownloadNotifier downloadNotifier;
    public final FeedbackHelper feedbackHelper;

    /**
     * Parameter order matches field order, and each argument is stored unchanged, nulls included.
     * Because every field is final, a different collaborator means building a new instance rather
     * than reassigning one.
     */
    public OfflineDownloadService(Context context, Http http, Executor executor, DeviceInfo deviceInfo, azvg offlineStores, AccountSettings accountSettings, ThemeStore themeStore, DownloadScheduler downloadScheduler, DownloadCoordinator downloadCoordinator, SharedPreferences preferences, Renderer renderer, DownloadNotifier downloadNotifier, FeedbackHelper feedbackHelper) {
        this.context = context;
        this.http = http;
        this.executor = executor;
        this.deviceInfo = deviceInfo;
        this.offlineStores = offlineStores;
        this.accountSettings = accountSettings;
        this.themeStore = themeStore;
        this.downloadScheduler = downloadScheduler;
        this.downloadCoordinator = downloadCoordinator;
        this.preferences = preferences;
        this.renderer = renderer;
        this.downloadNotifier = downloadNotifier;
        this.feedbackHelper = feedbackHelper;
    }
}
