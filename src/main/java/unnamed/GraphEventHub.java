package unnamed;

/** The hub of a graph's events: the stream that subscribers attach to. */
public interface GraphEventHub {
    EventStream events();
}
