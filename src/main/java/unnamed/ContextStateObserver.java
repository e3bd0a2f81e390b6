package unnamed;

import android.content.Context;

/** A state observer made from a context alone (binding 977): it keeps the last state it was told of. */
public final class ContextStateObserver implements StateObserver {
    public final Context context;
    private volatile boolean state;

    public ContextStateObserver(Context context) {
        this.context = context;
    }

    @Override
    public void onStateChanged(boolean state) {
        this.state = state;
    }

    /** The last state reported; false before any. */
    public boolean state() {
        return state;
    }
}
