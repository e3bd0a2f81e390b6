package unnamed;

import android.content.SharedPreferences;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.BiFunction;

/** Leaves an incognito session for an identity; component holds the stored incognito visitor id, provider the incognito account manager. */
public final class IncognitoIdentitySwitcher {
    public final SharedPreferences component;
    public final Provider provider;
    private final BiFunction<AccountIdentity, Boolean, ListenableFuture> switcher;

    public IncognitoIdentitySwitcher(SharedPreferences component, Provider provider, BiFunction<AccountIdentity, Boolean, ListenableFuture> switcher) {
        this.component = component;
        this.provider = provider;
        this.switcher = switcher;
    }

    public final ListenableFuture switchToIdentity(AccountIdentity identity, boolean notify) {
        return switcher.apply(identity, notify);
    }
}
