package unnamed;

import android.content.Context;

/** The offline manager of binding 1446; it holds the context and the offline settings it is handed. */
public final class OfflineManager {
    public final Context context;
    public final OfflineSettingsHolder offlineSettingsHolder;

    public OfflineManager(Context context, OfflineSettingsHolder offlineSettingsHolder) {
        this.context = context;
        this.offlineSettingsHolder = offlineSettingsHolder;
    }
}
