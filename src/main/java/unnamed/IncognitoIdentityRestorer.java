package unnamed;

import android.content.SharedPreferences;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Function;

/**
 * Ends an incognito session: the identity signed in before it is looked up and restored; without
 * one, the session ends signed out. component holds the stored incognito visitor id, provider the
 * incognito account manager.
 */
public final class IncognitoIdentityRestorer {
    public final IdentityLookup lookup;
    public final boolean incognito;
    public final SharedPreferences component;
    public final Provider provider;
    private final Function<AccountIdentity, ListenableFuture> signIn;
    private final Function<Boolean, ListenableFuture> signOut;

    public IncognitoIdentityRestorer(IdentityLookup lookup, boolean incognito, SharedPreferences component, Provider provider,
            Function<AccountIdentity, ListenableFuture> signIn, Function<Boolean, ListenableFuture> signOut) {
        this.lookup = lookup;
        this.incognito = incognito;
        this.component = component;
        this.provider = provider;
        this.signIn = signIn;
        this.signOut = signOut;
    }

    public final ListenableFuture onAccountResolved(AccountIdentity identity) {
        return signIn.apply(identity);
    }

    public final ListenableFuture onNoAccount(boolean notify) {
        return signOut.apply(notify);
    }
}
