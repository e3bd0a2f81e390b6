package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SessionFactories {
    private SessionFactories() {
    }

    /** Builds the SessionBinding of binding 188 from what the wiring hands over. */
    public static SessionBinding create(Context context, ListeningExecutorService executor, FrozenList sessions, AccountSettings accountSettings, ValueHolder holder, SessionSource sessionSource, OptionalValue sessionObserver, SessionConfig sessionConfig, Object absent, OptionalValue triggerStore, OptionalValue sessionLogger, ProcessState processState, Object value, OptionalValue optionalValue, OptionalValue optionalValue2, OptionalValue optionalValue3) {
        return new SessionBinding(context, executor, sessions, accountSettings, holder, sessionSource, sessionObserver, sessionConfig, absent, triggerStore, sessionLogger, processState, value, optionalValue, optionalValue2, optionalValue3);
    }

    /** Builds the SessionFactoriesAccountsBinding for a case of BindingProvider from what the wiring hands over. */
    public static SessionFactoriesAccountsBinding fromAccounts(AccountDao accountDao) {
        return new SessionFactoriesAccountsBinding(accountDao);
    }

    /** Builds the SessionFactoriesRequestBinding for a case of BindingProvider from what the wiring hands over. */
    public static SessionFactoriesRequestBinding create(RequestFactory requestFactory, PlayerConfig playerConfig, ConnectionConfig connectionConfig, SessionStore sessionStore, java.util.Set set, Provider2 provider, ThreadPools threadPools) {
        return new SessionFactoriesRequestBinding(requestFactory, playerConfig, connectionConfig, sessionStore, set, provider, threadPools);
    }
}
