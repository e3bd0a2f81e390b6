/*
 * Stores the fourteen values NavigationFactory.create hands over in public final fields, in the
 * same order. It does no work of its own and checks nothing, so a null argument is kept as null.
 */
package unnamed;

/** What NavigationFactory.create builds for the creation activity's wiring; it holds what it is handed. */
public final class NavigationFactoryBinding {
    public final Provider2 navigationSource;
    public final Provider2 navigationTarget;
    public final alpj alpj;
    public final ServiceRegistry serviceRegistry;
    /**
     * The nine OptionalValue parameters share one type, with featureFlag second among them. They
     * are told apart only by position, so this constructor's parameter order must match the order
     * NavigationFactory.create passes them in.
     */
    public final OptionalValue bindings;
    public final OptionalValue featureFlag;
    public final OptionalValue bindings2;
    public final OptionalValue bindings3;
    public final OptionalValue bindings4;
    public final OptionalValue bindings5;
    public final OptionalValue bindings6;
    public final OptionalValue bindings7;
    public final OptionalValue bindings8;
    public final Provider2 navigationOptions;

    /**
     * Assigns each argument to the field of the same name, with no copying or null checks.
     */
    public NavigationFactoryBinding(Provider2 navigationSource, Provider2 navigationTarget, alpj alpj, ServiceRegistry serviceRegistry, OptionalValue bindings, OptionalValue featureFlag, OptionalValue bindings2, OptionalValue bindings3, OptionalValue bindings4, OptionalValue bindings5, OptionalValue bindings6, OptionalValue bindings7, OptionalValue bindings8, Provider2 navigationOptions) {
        this.navigationSource = navigationSource;
        this.navigationTarget = navigationTarget;
        this.alpj = alpj;
        this.serviceRegistry = serviceRegistry;
        this.bindings = bindings;
        this.featureFlag = featureFlag;
        this.bindings2 = bindings2;
        this.bindings3 = bindings3;
        this.bindings4 = bindings4;
        this.bindings5 = bindings5;
        this.bindings6 = bindings6;
        this.bindings7 = bindings7;
        this.bindings8 = bindings8;
        this.navigationOptions = navigationOptions;
    }
}
