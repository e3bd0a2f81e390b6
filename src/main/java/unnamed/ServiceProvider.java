/*
 * Supplies a ServiceClient from ServiceClients.create, using the Context stored in an
 * InstanceFactory, the value of a ClientDependencyProvider and the IdentityMapper from a third
 * provider. The first two providers must be of those exact types, or the casts in get throw
 * ClassCastException. The dependency and mapper values are fetched anew on every get call.
 */
package unnamed;

import android.content.Context;
import dagger.internal.InstanceFactory;

public final class ServiceProvider implements ValueFactory {
    private final ValueProvider contextProvider;
    private final ValueProvider accountProvider;
    private final ValueProvider listenerProvider;

    public ServiceProvider(ValueProvider contextProvider, ValueProvider accountProvider, ValueProvider listenerProvider) {
        this.contextProvider = contextProvider;
        this.accountProvider = accountProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final ServiceClient get() {
        Object obj = ((InstanceFactory) this.contextProvider).a;
        ClientDependencyProvider dependencyProvider = (ClientDependencyProvider) this.accountProvider;
        return ServiceClients.create((Context) obj, dependencyProvider.get(), (IdentityMapper) this.listenerProvider.get());
    }
}
