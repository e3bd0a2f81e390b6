package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives the config service's update broadcasts and tells the messenger. */
public final class Receiver extends BroadcastReceiver {
    private final ConfigUpdateMessenger messenger;

    public Receiver(ConfigUpdateMessenger messenger) {
        this.messenger = messenger;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        messenger.onConfigUpdated();
    }
}
