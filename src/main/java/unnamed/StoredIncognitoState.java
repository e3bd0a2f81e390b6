/*
 * Persists the pre-incognito user id as a single string preference. read answers at once with a
 * state built from the current value. update runs on the caller's executor, applies the function
 * to that state and commits the result synchronously before its future completes.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Function;

/** The PreIncognitoState, kept in its own preferences; an update is read, applied and written on the executor it is given. */
public final class StoredIncognitoState implements IncognitoStateStore {
    static final String USER_ID_KEY = "pre_incognito_user_id";
    private final SharedPreferences preferences;

    public StoredIncognitoState(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public ListenableFuture read() {
        return Futures.immediateFuture(stored());
    }

    @Override
    public ListenableFuture update(Function function, Executor executor) {
        return Futures.submit(() -> {
            // Locking this object keeps two updates from interleaving their read and write and
            // losing a change; read takes no lock.
            synchronized (this) {
                PreIncognitoState state = (PreIncognitoState) function.apply(stored());
                preferences.edit().putString(USER_ID_KEY, state.preIncognitoUserId).commit();
                return state;
            }
        }, executor);
    }

    private PreIncognitoState stored() {
        // An absent key gives an empty id, so a state object is always returned.
        return new PreIncognitoState(preferences.getString(USER_ID_KEY, ""));
    }
}
