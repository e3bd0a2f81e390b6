package unnamed;

/** A request to update a stored offline item: the record as it is to be stored. */
public final class UpdateRequest {
    public final ItemRecord record;

    public UpdateRequest(ItemRecord record) {
        this.record = record;
    }
}
