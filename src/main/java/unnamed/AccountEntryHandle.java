package unnamed;

import android.content.Context;

/** What AccountModule.createEntry (case 246) builds for the application wiring (BindingProvider); it holds what it is handed. */
public final class AccountEntryHandle {
    public final Context context;
    public final AccountStore accountStore;
    public final Provider2 accountProvider;
    public final Object accountSource;

    public AccountEntryHandle(Context context, AccountStore accountStore, Provider2 accountProvider, Object accountSource) {
        this.context = context;
        this.accountStore = accountStore;
        this.accountProvider = accountProvider;
        this.accountSource = accountSource;
    }
}
