package unnamed;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The user's consent as stored: it is required where the account's region asks for it and the
 * user has not given it yet; a refresh reads it again and answers whether it is still required.
 */
public final class ConsentState implements ConsentChecker, ConsentRefresher {
    public static final String REQUIRED_KEY = "consent_required";
    public static final String GIVEN_KEY = "consent_given";
    private final SharedPreferences preferences;

    public ConsentState(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public boolean isRequired() {
        return preferences.getBoolean(REQUIRED_KEY, false) && !preferences.getBoolean(GIVEN_KEY, false);
    }

    @Override
    public ListenableFuture refresh() {
        return Futures.immediateFuture(isRequired());
    }
}
