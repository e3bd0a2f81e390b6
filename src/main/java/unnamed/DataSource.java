package unnamed;

/** A source of data; component is the stream of its values. */
public class DataSource {
    public final Object component;

    public DataSource(Object component) {
        this.component = component;
    }

    // What subscriptions to this source listen on for changes; the source itself unless a kind of source names another.
    public Object key() {
        return this;
    }

    /** The source's next value: the future it is, or the first value of the stream it is. */
    public com.google.common.util.concurrent.ListenableFuture fetch() {
        if (component instanceof com.google.common.util.concurrent.ListenableFuture) {
            return (com.google.common.util.concurrent.ListenableFuture) component;
        }
        return FutureUnwrapper.unwrap(io.reactivex.rxjava3.core.Flowable.fromPublisher((org.reactivestreams.Publisher) component).firstOrError());
    }
}
