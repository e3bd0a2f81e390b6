package unnamed;

import android.content.Context;

/**
 * Registers one account for sync. The account request is the delegate that does the registering
 * and syncing; the two calls are told of sync progress and of a resync that may change protos.
 */
public class AccountRegistrationSource {
    public final Context context;
    public final Object account;
    public final java.util.concurrent.Callable syncCall;
    public final java.util.concurrent.Callable resyncCall;
    public final Object delegate;

    public AccountRegistrationSource(Context context, AccountRequest request, Object account,
            java.util.concurrent.Callable syncCall, java.util.concurrent.Callable resyncCall) {
        this.context = context;
        this.delegate = request;
        this.account = account;
        this.syncCall = syncCall;
        this.resyncCall = resyncCall;
    }
}
