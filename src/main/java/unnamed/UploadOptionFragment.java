package unnamed;

/** The upload option's part of the main screen: its subscriptions and the state they follow. */
public abstract class UploadOptionFragment {
    public final CompositeSubscription component = new CompositeSubscription();
    public Object state;

    /** The subscriptions that follow the state given. */
    public abstract Subscription2[] createSubscriptions(Object state);
}
