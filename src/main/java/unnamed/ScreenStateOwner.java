package unnamed;

import android.content.Context;
import android.util.SparseIntArray;

/** Keeps device states by key (such as StateTracker.SCREEN_STATE: 1 on, 0 off, 2 unknown). */
public final class ScreenStateOwner {
    public final Context context;
    private final SparseIntArray states = new SparseIntArray();

    public ScreenStateOwner(Context context) {
        this.context = context;
    }

    /** The state under the key; 2 (unknown) when none was set. */
    public synchronized int getState(int key) {
        return states.get(key, 2);
    }

    /** Sets the state and tells the callback the new value. */
    public void setState(int key, int value, IndexedCallback callback) {
        synchronized (this) {
            states.put(key, value);
        }
        callback.accept(value);
    }
}
