package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The service client that sends an account's client requests (DispatchingFunction kinds 2 and 3):
 * the account vault (vaultProvider gives a Vault) and the app context its entry points are read
 * from. How a request goes over the wire is the transport's: a subclass sends it.
 */
public abstract class AccountRequestClient {
    public final Provider2 vaultProvider;
    public final Context appContext;

    protected AccountRequestClient(Provider2 vaultProvider, Context appContext) {
        this.vaultProvider = vaultProvider;
        this.appContext = appContext;
    }

    /** Sends the request; the future gives the response, its callbacks run on the executor. */
    public abstract ListenableFuture execute(ClientRequest request, Executor executor);
}
