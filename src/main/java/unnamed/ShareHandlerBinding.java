/*
 * Holder returned by the five-argument ShareModule.provideShareHandler: four Provider2 instances
 * and an Android Context, kept in final fields.
 */
package unnamed;

import android.content.Context;

/** What ShareModule.provideShareHandler builds for the application component's wiring; it holds what it is handed. */
public final class ShareHandlerBinding {
    public final Provider2 shareTargetsProvider;
    public final Provider2 taskSchedulerProvider;
    public final Provider2 syncStoreProvider;
    public final Provider2 playerStateStoreProvider;
    public final Context context;

    /**
     * Arguments are stored as given, with no null check. The four Provider2 parameters share a
     * type, so their order must match the caller's.
     */
    public ShareHandlerBinding(Provider2 shareTargetsProvider, Provider2 taskSchedulerProvider, Provider2 syncStoreProvider, Provider2 playerStateStoreProvider, Context context) {
        this.shareTargetsProvider = shareTargetsProvider;
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.syncStoreProvider = syncStoreProvider;
        this.playerStateStoreProvider = playerStateStoreProvider;
        this.context = context;
    }
}
