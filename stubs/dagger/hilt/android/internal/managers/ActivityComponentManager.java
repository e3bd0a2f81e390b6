// Stand-in for Hilt's ActivityComponentManager, for its entry point to the builder of the activity component.
package dagger.hilt.android.internal.managers;

public final class ActivityComponentManager {
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponentBuilder();
    }
}
