/*
 * Keeps two objects and pairs them in swapped order.
 */
package unnamed;

/** Pairs its two providers, secondary first. */
public final class ProviderPairs {

    public final Object primary;
    public final Object secondary;

    public ProviderPairs(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final ProviderPair createProviderPair() {
        // Throws ClassCastException unless both are InstanceProviders; primary A and secondary B
        // give a pair with first B and second A.
        return new ProviderPair((InstanceProvider) this.secondary, (InstanceProvider) this.primary);
    }
}
