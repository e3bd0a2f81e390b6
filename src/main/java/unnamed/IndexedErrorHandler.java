package unnamed;

import android.util.Log;

/** Logs the failure of a command run; kind names where it was run from (2: a fragment host's command result). */
public final class IndexedErrorHandler implements ResultCallback2 {
    private final int kind;

    public IndexedErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object failure) {
        Log.e("IndexedErrorHandler", "command of kind " + kind + " failed", (Throwable) failure);
    }
}
