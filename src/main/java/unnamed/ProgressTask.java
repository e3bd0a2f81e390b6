package unnamed;

import android.util.Log;

/** Actions on a progress stream, by kind; 0: an item dropped because the buffer was full is logged. */
public final class ProgressTask implements io.reactivex.rxjava3.functions.Action {
    private final int kind;

    public ProgressTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                Log.w("ProgressTask", "buffer full: the oldest item was dropped");
                return;
            default:
                throw new IllegalStateException("ProgressTask kind " + kind);
        }
    }
}
