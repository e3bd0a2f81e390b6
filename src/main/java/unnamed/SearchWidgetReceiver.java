/*
 * Search-widget counterpart of the quick-actions receiver: it looks up the component from the
 * context, injects once, and then lets WidgetProviderBase handle each broadcast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.app.widget.YtSearchWidgetProvider;

// Injects dependencies once, before the first broadcast is handled.
public abstract class SearchWidgetReceiver extends WidgetProviderBase {
    private volatile boolean receiverInitialized = false;
    private final Object initLock = new Object();

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The volatile read avoids locking after setup, and the recheck under initLock keeps
        // racing first broadcasts from injecting twice.
        if (!receiverInitialized) {
            synchronized (initLock) {
                if (!receiverInitialized) {
                    SearchWidgetInjector injector = (SearchWidgetInjector) ComponentLookup.get(context);
                    YtSearchWidgetProvider provider = (YtSearchWidgetProvider) this;
                    injector.injectSearchWidgetProvider();
                    // Set only once injection has completed, so an injection failure leaves the
                    // next broadcast to retry.
                    receiverInitialized = true;
                }
            }
        }
        super.onReceive(context, intent);
    }
}
