package unnamed;

/** A flow a command names: its id. */
public final class FlowItem {
    public final String id;

    public FlowItem(String id) {
        this.id = id;
    }
}
