package unnamed;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

/** The saved futures of a screen: their wrappers, the process they were made in, and the store of their callbacks. */
public final class SavedFuturesState {
    public final Set<Object> futureWrappers = new HashSet<>();
    public int lastProcessId;
    public final CallbackStore callbackStore = new CallbackStore();

    /** The callback ids by key, saved into the same bundle as the futures. */
    public static final class CallbackStore {
        private final Bundle ids = new Bundle();

        public void put(String key, int id) {
            ids.putInt(key, id);
        }

        public void saveTo(Bundle bundle) {
            bundle.putBundle("callback_store", new Bundle(ids));
        }
    }
}
