package unnamed;

/** The upload option's part of the main screen: its subscriptions and the state they follow. */
public class UploadOptionFragment {
    public final CompositeSubscription component = new CompositeSubscription();
    public Object state;
}
