package unnamed;

/**
 * The upload option of the main screen: follows whether uploads are offered (the state, a stream
 * of Booleans) and keeps the last answer.
 */
public final class UploadOptionSubscriptions extends UploadOptionFragment {
    /** Whether the upload option is offered, as last given by the state. */
    public volatile boolean offered;

    public UploadOptionSubscriptions(EventStream offeredStates) {
        this.state = offeredStates;
    }

    @Override
    public Subscription2[] createSubscriptions(Object state) {
        if (!(state instanceof EventStream)) {
            return new Subscription2[0];
        }
        io.reactivex.rxjava3.functions.Consumer<Object> follow = value -> offered = Boolean.TRUE.equals(value);
        return new Subscription2[] {((EventStream<Object>) state).subscribe(follow)};
    }
}
