/*
 * Keeps the value provider handed in at construction in one final field.
 */
package unnamed;

/** Holds the activity's provider. */
public final class ActivityProviderHolder {
    public final ValueProvider activityProvider;

    public ActivityProviderHolder(ValueProvider activityProvider, int[] unused) {
        this.activityProvider = activityProvider;
    }
}
