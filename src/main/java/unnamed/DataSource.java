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
}
