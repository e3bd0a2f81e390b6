/*
 * Broadcast receiver holding a volatile registered flag, false at construction, and a dedicated
 * lock object that callers can synchronize on.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PlaceholderReceiver extends BroadcastReceiver {
    public volatile boolean registered;
    public final Object lock;

    public PlaceholderReceiver() {
        this.registered = false;
        this.lock = new Object();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        throw null;
    }
}
