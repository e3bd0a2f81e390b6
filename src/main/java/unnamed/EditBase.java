package unnamed;

/** The edit side of an entity store: each sink collects writes that are committed together. */
public interface EditBase extends EntityStore {
    ItemSink newSink();

    EntityEdit edit();
}
