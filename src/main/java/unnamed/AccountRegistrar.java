package unnamed;

import android.accounts.Account;
import dagger.internal.InstanceFactory;

/**
 * Registers accounts: an account with the scopes it may be used for, or every stored account for
 * notifications (by the repository's registration mode: locally through the handler, or through
 * the executor with a request built from the options and config).
 */
public abstract class AccountRegistrar {
    /** Gives the registration mode (a NotificationRepository). */
    public Object repository;
    /** The registration config (a bbyr) and options (an alir). */
    public Object config;
    public Object options;
    /** Runs registrations made with a request (a RegistrationExecutor). */
    public Object executor;
    /** Holds the local registration handler (an InstanceFactory). */
    public Object handlerHolder;

    public abstract void register(Account account, String[] scopes);

    /** Registers the stored accounts for the origin; a suspend function. */
    public abstract Object register(EventOrigin origin, kotlin.coroutines.Continuation continuation);
}
