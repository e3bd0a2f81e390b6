package unnamed;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs the failure of a stream; kind tells which stream failed. */
public final class ThrowableHandler implements Consumer<Throwable> {
    private final int kind;

    public ThrowableHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        Log.e("ThrowableHandler", "Stream " + this.kind + " failed", error);
    }
}
