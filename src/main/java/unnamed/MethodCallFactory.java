/*
 * Holds the usage logger, shared preferences, service controls and two providers it is constructed
 * with, and adds no behaviour of its own.
 */
package unnamed;

import android.content.SharedPreferences;

/** Built by the application component's wiring (binding 1169); holds what it is handed. */
public final class MethodCallFactory {
    public final UsageLogger usageLogger;
    public final SharedPreferences sharedPreferences;
    public final ServiceControls serviceControls;
    public final Provider2 consentCheckerProvider;
    public final Provider2 serviceOptionsProvider;

    /**
     * Stores each argument as given, with no check for null.
     */
    public MethodCallFactory(UsageLogger usageLogger, SharedPreferences sharedPreferences, ServiceControls serviceControls, Provider2 consentCheckerProvider, Provider2 serviceOptionsProvider) {
        this.usageLogger = usageLogger;
        this.sharedPreferences = sharedPreferences;
        this.serviceControls = serviceControls;
        this.consentCheckerProvider = consentCheckerProvider;
        this.serviceOptionsProvider = serviceOptionsProvider;
    }
}
