package unnamed;

import android.util.Log;

/** Logs a stream's error; kind names the stream it came from (2: layout state, 12: controller changes). */
public final class IndexedErrorConsumer implements io.reactivex.rxjava3.functions.Consumer<Throwable> {
    private final int kind;

    public IndexedErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        Log.e("IndexedErrorConsumer", "stream " + kind + " failed", error);
    }
}
