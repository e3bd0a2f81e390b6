package unnamed;

import android.util.Log;
import io.reactivex.rxjava3.functions.Consumer;

/** Logs a stream's failure; kind tells which stream failed. */
public final class ErrorAction implements Consumer<Throwable> {
    private final int kind;

    public ErrorAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        Log.e("ErrorAction", "Stream " + kind + " failed", error);
    }
}
