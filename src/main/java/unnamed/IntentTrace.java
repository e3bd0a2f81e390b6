package unnamed;

import android.content.Intent;

/** Puts the trace section open now into an intent, so the started screen can continue it. */
public final class IntentTrace {
    public static final String EXTRA_TRACE = "unnamed.extra.TRACE";

    private IntentTrace() {
    }

    public static void attach(Intent intent) {
        String current = TraceScopes.current();
        if (current != null) {
            intent.putExtra(EXTRA_TRACE, current);
        }
    }
}
