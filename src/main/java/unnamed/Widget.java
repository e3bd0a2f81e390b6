/*
 * A plain holder for the collaborators that WidgetModule.provideWidget passes in. It does no work
 * itself, and each field is final and set once in the constructor.
 */
package unnamed;

import android.content.Context;

/** What WidgetModule.provideWidget builds for the application component's wiring (binding 843); it holds what it is handed. */
public final class Widget {
    public final Context application;
    public final Provider2 widgetDataProvider;
    public final AccountStore accountStore;
    public final Flags flags;
    public final Provider2 trackerSetProvider;
    public final ActivityTracker activityTracker;

    /**
     * Stores each argument as given, without null checks or copying.
     */
    public Widget(Context application, Provider2 widgetDataProvider, AccountStore accountStore, Flags flags, Provider2 trackerSetProvider, ActivityTracker activityTracker) {
        this.application = application;
        this.widgetDataProvider = widgetDataProvider;
        this.accountStore = accountStore;
        this.flags = flags;
        this.trackerSetProvider = trackerSetProvider;
        this.activityTracker = activityTracker;
    }
}
