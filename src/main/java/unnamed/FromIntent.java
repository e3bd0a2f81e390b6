package unnamed;

import android.content.Context;
import android.content.Intent;

/** What ContextFactory.fromIntent builds for the application component's wiring (binding 644); it holds what it is handed. */
public final class FromIntent {
    public final Context context;
    public final Intent intent;

    public FromIntent(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }
}
