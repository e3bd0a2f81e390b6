package unnamed;

/** A flow's stored entity: its key and its data. */
public class FlowEntity {
    public final String key;
    public final Object data;

    public FlowEntity(String key, Object data) {
        this.key = key;
        this.data = data;
    }
}
