/*
 * Holds seven collaborators for account notifications, exactly as the wiring hands them over; it
 * computes nothing and calls none of them.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;

/** Built by the application component's wiring (binding 184); it holds what it is handed. */
public final class AccountNotificationController {
    public final Context context;
    public final ChannelStore channelStore;
    public final AccountRegistry accountRegistry;
    public final DisplayInfo displayInfo;
    public final TimeSource timeSource;
    /**
     * Guava's listening scheduled executor, held only; this class neither schedules on it nor
     * shuts it down.
     */
    public final ListeningScheduledExecutorService listeningScheduledExecutorService;
    public final LazyValue lazyValue;

    /**
     * No argument is checked, so a null reaches its field unchanged.
     */
    public AccountNotificationController(Context context, ChannelStore channelStore, AccountRegistry accountRegistry, DisplayInfo displayInfo, TimeSource timeSource, ListeningScheduledExecutorService listeningScheduledExecutorService, LazyValue lazyValue) {
        this.context = context;
        this.channelStore = channelStore;
        this.accountRegistry = accountRegistry;
        this.displayInfo = displayInfo;
        this.timeSource = timeSource;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.lazyValue = lazyValue;
    }
}
