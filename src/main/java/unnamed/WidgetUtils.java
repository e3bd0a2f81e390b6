/*
 * A holder for the collaborators that Utils.provideWidgetUtils passes in. It has no methods, and
 * each final field keeps exactly the reference its constructor was given.
 */
package unnamed;

import android.content.Context;

/** What Utils.provideWidgetUtils builds for the application component's wiring (binding 849); it holds what it is handed. */
public final class WidgetUtils {
    public final Context context;
    public final AccountStore accountStore;
    public final Flags flags;
    public final Tasks tasks;
    public final Provider2 widgetConfigProvider;
    public final Provider2 trackerSetProvider;
    public final Provider2 trackerMapProvider;
    public final ActivityTracker activityTracker;

    /**
     * Stores the arguments without validating them, so a field is null whenever the wiring passes
     * null for it.
     */
    public WidgetUtils(Context context, AccountStore accountStore, Flags flags, Tasks tasks, Provider2 widgetConfigProvider, Provider2 trackerSetProvider, Provider2 trackerMapProvider, ActivityTracker activityTracker) {
        this.context = context;
        this.accountStore = accountStore;
        this.flags = flags;
        this.tasks = tasks;
        this.widgetConfigProvider = widgetConfigProvider;
        this.trackerSetProvider = trackerSetProvider;
        this.trackerMapProvider = trackerMapProvider;
        this.activityTracker = activityTracker;
    }
}
