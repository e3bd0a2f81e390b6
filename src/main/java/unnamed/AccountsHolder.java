package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** The stored accounts (account id to record); each transform replaces them, one at a time. */
public final class AccountsHolder {
    private aloj accounts;

    public AccountsHolder(aloj accounts) {
        this.accounts = accounts;
    }

    /** Applies the function to the stored accounts on the executor and keeps what it gives. */
    public final ListenableFuture transform(Function function, Executor executor) {
        return Futures.submit(() -> {
            synchronized (this) {
                accounts = (aloj) function.apply(accounts);
                return accounts;
            }
        }, executor);
    }
}
