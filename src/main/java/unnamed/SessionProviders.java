/*
 * Holds a service provider and a state provider as public fields, set once by the constructor.
 */
package unnamed;

public final class SessionProviders implements SessionModule {
    public final InstanceProvider serviceProvider;
    public final InstanceProvider stateProvider;

    public SessionProviders(InstanceProvider serviceProvider, InstanceProvider stateProvider) {
        this.serviceProvider = serviceProvider;
        this.stateProvider = stateProvider;
    }
}
