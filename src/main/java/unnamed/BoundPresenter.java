package unnamed;

/** A presenter bound to its view; its subscriptions live until it is unbound. */
public abstract class BoundPresenter {
    public final SubscriptionGroup subscriptions = new SubscriptionGroup();

    public abstract void unbind();
}
