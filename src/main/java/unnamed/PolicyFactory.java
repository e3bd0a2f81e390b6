/*
 * Produces a Policy for a request. create delegates to EditorUtils.createDefault, passing this
 * factory, while createWithPolicy picks one of three strategy providers from two account flags and
 * wraps the chosen strategy with the default provider before building the Policy.
 */
package unnamed;

final class PolicyFactory implements PolicyCreator {
    final ComponentFactory holder;
    public PolicyFactory(ComponentFactory holder) {
        this.holder = holder;
    }
    @Override
    public final Policy create(Request request) {
        return EditorUtils.createDefault(this, request);
    }

    @Override
    public final Policy createWithPolicy(Request request, Options options) {
        AppComponent component = this.holder.component;

        // strategyProvider and defaultStrategyProvider read the same field, so both name the
        // default provider.
        Provider2 strategyProvider = component.defaultStrategyProvider;
        Settings accountSettings = (Settings) component.accountSettings.get();

        Provider2 defaultStrategyProvider = component.defaultStrategyProvider;
        Provider2 primaryStrategyProvider = component.primaryStrategyProvider;
        // Flag 45617839 is checked first, so it wins when both flags are set. Flag 45612096
        // applies only when the first is off, and the default strategy is used when neither is
        // set; both flags default to false.
        Provider2 secondaryStrategyProvider = component.secondaryStrategyProvider;

        // Only the strategy picked by the flags is created.
        Strategy strategy = (accountSettings.getBoolean(45617839L, false)) ? (Strategy) primaryStrategyProvider.get() :
                                     accountSettings.getBoolean(45612096L, false) ?
                                (Strategy) secondaryStrategyProvider.get() :
                                (Strategy) defaultStrategyProvider.get();

        // Fails fast if the chosen provider yields null, before the value is wrapped in a constant
        // supplier.
        if (strategy == null) {
            throw new NullPointerException();
        }

        // The default provider is always passed alongside the chosen strategy, even when the
        // chosen strategy came from the primary or secondary provider.
        return Policy.create(Factory2.create(strategyProvider, Suppliers.constant(strategy)), request, options);
    }
}
