package unnamed;

import android.content.Intent;

/** Puts the open trace into an intent (as IntentTrace does). */
public final class IntentLogger {
    private IntentLogger() {
    }

    public static void attachTrace(Intent intent) {
        IntentTrace.attach(intent);
    }
}
