package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Acknowledges background work that nobody waits for, by kind (4: a new remote id was stored, 5: a
 * new token was queried): a failure is logged, a success needs nothing more.
 */
public final class Ack implements FutureCallback, Runnable {
    private final int kind;
    public boolean done;

    public Ack(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        done = true;
    }

    @Override
    public void onFailure(Throwable error) {
        Log.w("Ack", "Background work " + kind + " failed", error);
    }

    @Override
    public void run() {
        done = true;
    }
}
