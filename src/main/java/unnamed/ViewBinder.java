package unnamed;

/** Binds a model to a view; its subscriptions live until it is unbound. */
public class ViewBinder {
    public final SubscriptionGroup subscriptions = new SubscriptionGroup();
    public Object view;
    public Object model;
}
