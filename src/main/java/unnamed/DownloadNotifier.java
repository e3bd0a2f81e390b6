/*
 * Keeps the six collaborators of binding 1077 in final public fields; the constructor copies each
 * argument once, in parameter order, with no checks.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * Built by DownloadModule.provideDownloadNotifier (binding 1077) for the application component;
 * holds what it is handed.
 */
public final class DownloadNotifier {
    public final Context context;
    public final Executor ioExecutor;
    public final AccountNotifier accountNotifier;
    public final StorageQuota storageQuota;
    public final ForegroundState appState;
    /**
     * The SharedPreferences is held by reference, so writes made through it elsewhere are seen
     * through this field too.
     */
    public final SharedPreferences sharedPreferences;

    public DownloadNotifier(Context context, Executor ioExecutor, AccountNotifier accountNotifier, StorageQuota storageQuota, ForegroundState appState, SharedPreferences sharedPreferences) {
        this.context = context;
        this.ioExecutor = ioExecutor;
        this.accountNotifier = accountNotifier;
        this.storageQuota = storageQuota;
        this.appState = appState;
        this.sharedPreferences = sharedPreferences;
    }
}
