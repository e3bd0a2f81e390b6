package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * The token of an account for a scope, fetched from the account manager when subscribed to; it runs
 * on runOn's scheduler and is delivered on deliverOn's.
 */
public final class AccountOperation implements Publisher<String> {
    private final Flowable<String> flow;
    public final String name;

    private AccountOperation(Flowable<String> flow, String name) {
        this.flow = flow;
        this.name = name;
    }

    public static AccountOperation create(Context context, Account account, String scope) {
        return new AccountOperation(Flowable.fromCallable(() -> AccountManager.get(context).blockingGetAuthToken(account, scope, true)), scope);
    }

    public AccountOperation runOn(Scheduler scheduler) {
        return new AccountOperation(flow.subscribeOn(scheduler), name);
    }

    public AccountOperation deliverOn(Scheduler scheduler) {
        return new AccountOperation(flow.observeOn(scheduler), name);
    }

    /** The same operation under the given name, for logs. */
    public AccountOperation named(String operationName) {
        return new AccountOperation(flow, operationName);
    }

    @Override
    public void subscribe(Subscriber<? super String> subscriber) {
        flow.subscribe(subscriber);
    }
}
