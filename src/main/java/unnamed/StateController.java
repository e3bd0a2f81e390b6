package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.ArrayList;
import java.util.List;

/**
 * An activity's account state: callbacks hear the account the activity runs under once it is known
 * (at once when it already is). It also keeps the activity's config.
 */
public final class StateController {
    /** Told the account the activity runs under. */
    public interface Callback {
        void onAccountReady(AccountId account);
    }

    private final List<Callback> callbacks = new ArrayList<>();
    private AccountId account;
    public ActivityConfig config;

    public void addCallback(Callback callback) {
        callbacks.add(callback);
        if (account != null) {
            callback.onAccountReady(account);
        }
    }

    public void setConfig(ActivityConfig config) {
        this.config = config;
    }

    /** Sets the account the activity runs under and tells every callback. */
    public void setAccount(AccountId account) {
        this.account = account;
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onAccountReady(account);
        }
    }
}
