package unnamed;

/** An event of a component, naming it by id. */
public final class ComponentEvent {
    public final String id;

    public ComponentEvent(String id) {
        this.id = id;
    }
}
