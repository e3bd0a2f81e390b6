/*
 * Supplies a ServiceClient on each get call, built from the Context stored in an InstanceFactory,
 * the value of a ClientDependencyProvider and the IdentityMapper from a third provider. kind
 * chooses the build: 0 calls ServiceClients.createPrimary and any other value createSecondary.
 * Nothing is cached here, so each get repeats the build. builder hands out a ClientBuilder for a
 * given context.
 */
package unnamed;

import android.content.Context;
import dagger.internal.InstanceFactory;

public final class ClientFactory implements ValueFactory {
    private final int kind;
    private final ValueProvider contextProvider;
    private final ValueProvider accountProvider;
    private final ValueProvider listenerProvider;

    /**
     * contextProvider must be an InstanceFactory and accountProvider a ClientDependencyProvider, or
     * the casts in createClient throw.
     */
    public ClientFactory(ValueProvider contextProvider, ValueProvider accountProvider, ValueProvider listenerProvider, int i) {
        this.kind = i;
        this.contextProvider = contextProvider;
        this.accountProvider = accountProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Object get() {
        // Both branches call createClient, which makes its own kind check.
        if (this.kind != 0) {
            return createClient();
        }
        return createClient();
    }

    public final ServiceClient createClient() {
        if (this.kind != 0) {
            // Reads the InstanceFactory's field a directly instead of calling get; the third
            // provider's value must be an IdentityMapper or the cast throws ClassCastException.
            Object obj = ((InstanceFactory) this.contextProvider).a;
            ValueProvider listener = this.listenerProvider;
            return ServiceClients.createSecondary((Context) obj, ((ClientDependencyProvider) this.accountProvider).get(), (IdentityMapper) listener.get());
        }
        Object obj2 = ((InstanceFactory) this.contextProvider).a;
        ValueProvider listener2 = this.listenerProvider;
        return ServiceClients.createPrimary((Context) obj2, ((ClientDependencyProvider) this.accountProvider).get(), (IdentityMapper) listener2.get());
    }

    /** A new builder of the client, for the context. */
    public static ClientBuilder builder(Context context) {
        return new ClientBuilder(context);
    }
}
