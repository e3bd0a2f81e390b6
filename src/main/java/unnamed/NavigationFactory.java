package unnamed;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class NavigationFactory {
    private NavigationFactory() {
    }

    /** Builds the NavigationFactoryBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static NavigationFactoryBinding create(Provider2 navigationSource, Provider2 navigationTarget, alpj alpj, ServiceRegistry serviceRegistry, OptionalValue bindings, OptionalValue featureFlag, OptionalValue bindings2, OptionalValue bindings3, OptionalValue bindings4, OptionalValue bindings5, OptionalValue bindings6, OptionalValue bindings7, OptionalValue bindings8, Provider2 navigationOptions) {
        return new NavigationFactoryBinding(navigationSource, navigationTarget, alpj, serviceRegistry, bindings, featureFlag, bindings2, bindings3, bindings4, bindings5, bindings6, bindings7, bindings8, navigationOptions);
    }
}
