package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Readies intents for a context and starts them. */
public final class IntentHelper {
    private IntentHelper() {
    }

    /** The intent readied for the context: outside an activity it must start a new task. */
    public static Intent processIntent(Context context, Intent intent) {
        Intent result = new Intent(intent);
        if (!(context instanceof Activity)) {
            result.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return result;
    }

    /** Starts the readied intent; false when no activity handles it. */
    public static Boolean dispatchIntent(Context context, Intent intent) {
        try {
            context.startActivity(processIntent(context, intent));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
