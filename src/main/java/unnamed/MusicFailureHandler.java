package unnamed;

import android.util.Log;

/** Logs a failed music request; kind names the request (19: a track fetch). */
public final class MusicFailureHandler implements ResultCallback2 {
    private final int kind;

    public MusicFailureHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object failure) {
        Log.e("MusicFailureHandler", "music request " + kind + " failed", (Throwable) failure);
    }
}
