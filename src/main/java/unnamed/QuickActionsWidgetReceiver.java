/*
 * Widget provider base that performs a one-time injection through the component returned by
 * ComponentLookup for the context. After that, every broadcast is passed on to WidgetProviderBase.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.app.widget.YtQuickActionsWidgetProvider;

// Injects dependencies once, before the first broadcast is handled.
public abstract class QuickActionsWidgetReceiver extends WidgetProviderBase {
    private volatile boolean receiverInitialized = false;
    private final Object initLock = new Object();

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Double-checked locking: the volatile flag lets later broadcasts skip the lock, and the
        // second check inside the lock stops two concurrent first broadcasts from both injecting.
        if (!receiverInitialized) {
            synchronized (initLock) {
                if (!receiverInitialized) {
                    QuickActionsWidgetInjector injector = (QuickActionsWidgetInjector) ComponentLookup.get(context);
                    YtQuickActionsWidgetProvider provider = (YtQuickActionsWidgetProvider) this;
                    injector.injectQuickActionsWidgetProvider();
                    // The flag is set only after injection returns, so if injection throws, the
                    // next broadcast tries again.
                    receiverInitialized = true;
                }
            }
        }
        super.onReceive(context, intent);
    }
}
