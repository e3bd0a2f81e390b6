package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Follows the device's battery saver mode once registered for its change broadcast; config is the
 * future of the settings that say whether to follow it.
 */
public class PowerSaveModeReceiver extends PlaceholderReceiver {
    public final BaseActivity activity;
    public final ListenableFuture<PowerSaveConfig> config;
    public ListenableFuture pendingFuture;
    public PowerManager powerManager;
    /** The battery saver mode as last broadcast. */
    public boolean powerSaveMode;

    public PowerSaveModeReceiver(BaseActivity activity, ListenableFuture<PowerSaveConfig> config) {
        this.activity = activity;
        this.config = config;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (powerManager != null) {
            powerSaveMode = powerManager.isPowerSaveMode();
        }
    }
}
