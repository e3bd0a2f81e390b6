package unnamed;

/** A source of data; component is the stream of its values. */
public class DataSource {
    public final Object component;

    public DataSource(Object component) {
        this.component = component;
    }
}
