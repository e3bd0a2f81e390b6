package unnamed;

import android.content.Context;

/**
 * Built by StartupModule.provideUsageReporter (binding 1152) for the application component; holds
 * what it is handed.
 */
public final class UsageReporter {
    public final Context context;
    public final UsageLogger usageLogger;

    public UsageReporter(Context context, UsageLogger usageLogger) {
        this.context = context;
        this.usageLogger = usageLogger;
    }
}
