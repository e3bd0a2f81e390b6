package unnamed;

import android.content.Context;

/** A request made for one account: the context it runs in and the holder of the account. */
public class AccountRequest {
    public final Context context;
    public final AccountHolder accountHolder;

    public AccountRequest(Context context, AccountHolder accountHolder) {
        this.context = context;
        this.accountHolder = accountHolder;
    }
}
