package unnamed;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs a stream's error; kind tells which stream it came from. */
public final class LogErrorAction implements Consumer<Throwable> {
    private final int kind;

    public LogErrorAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        Log.e("LogErrorAction", "Stream " + kind + " failed", error);
    }
}
