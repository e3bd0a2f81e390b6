// Stand-in for the app framework's traced intents: it would carry the trace an intent was sent under; this host keeps no such trace, so each intent passes on as it came.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class IntentTracing {
    private IntentTracing() {
    }

    public static Intent wrapIntent(Activity activity, Intent intent) {
        return intent;
    }

    public static Intent wrapReenterIntent(Activity activity, Intent intent) {
        return intent;
    }

    public static Intent wrapResultIntent(Activity activity, Intent intent) {
        return intent;
    }

    public static Intent wrapNewIntent(Activity activity, Intent intent) {
        return intent;
    }
}
