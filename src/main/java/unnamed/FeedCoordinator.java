/*
 * Keeps six collaborators, among them the Android Context, in public final fields set once by the
 * constructor. Arguments are stored unchecked, so a null stays null.
 */
package unnamed;

import android.content.Context;

/** Built by the application component's wiring (binding 1054); holds what it is handed. */
public final class FeedCoordinator {
    /**
     * The Context reference is kept as given for the life of this object.
     */
    public final Context context;
    public final ConfigFlag authFlag;
    public final TimeSource timeSource;
    public final DeviceHandler deviceHandler;
    public final AccountStore accountStore;
    public final DeviceRegistry deviceRegistry;

    public FeedCoordinator(Context context, ConfigFlag authFlag, TimeSource timeSource, DeviceHandler deviceHandler, AccountStore accountStore, DeviceRegistry deviceRegistry) {
        this.context = context;
        this.authFlag = authFlag;
        this.timeSource = timeSource;
        this.deviceHandler = deviceHandler;
        this.accountStore = accountStore;
        this.deviceRegistry = deviceRegistry;
    }
}
