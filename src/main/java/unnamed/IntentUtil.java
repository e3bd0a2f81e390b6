package unnamed;

import android.content.Context;
import android.content.Intent;

/** Checks on intents. */
public final class IntentUtil {
    private IntentUtil() {
    }

    /** Whether the intent goes to this app (as IntentTraceCheck decides). */
    public static boolean targetsOwnApp(Intent intent, Context appContext) {
        return IntentTraceCheck.shouldAttach(intent, appContext);
    }
}
