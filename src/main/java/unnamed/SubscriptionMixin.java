package unnamed;

/**
 * A fragment's subscriptions: its own registrar, and the view model that SubscriptionLifecycle
 * fetches on create, which outlives configuration changes.
 */
public final class SubscriptionMixin {
    public final Registrar registrar;
    public SubscriptionViewModel viewModel;

    public SubscriptionMixin(Registrar registrar) {
        this.registrar = registrar;
    }
}
