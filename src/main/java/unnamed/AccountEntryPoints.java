package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

/** Entry points of an account's component: the application's component hands out the account's one. */
public final class AccountEntryPoints {
    private AccountEntryPoints() {
    }

    public static <T> T get(Context context, Class<T> entryPoint, AccountId id) {
        AccountComponentSource source = (AccountComponentSource) ComponentLookup.get(context);
        return EntryPointAccessor.get(source.accountComponent(id), entryPoint);
    }

    public static <T> T getEntryPoint(Context context, Class<T> entryPoint, AccountId id) {
        return get(context, entryPoint, id);
    }
}
