package unnamed;

/** A removal request for an id (d, bit 2) of a type (e, bit 4). */
public final class OfflineEntryRemovalRequest extends OpaqueMessage {
    public static final OfflineEntryRemovalRequest a = register(OfflineEntryRemovalRequest::new);

    public int b;
    public String d = "";
    public int e;

    private OfflineEntryRemovalRequest() {
    }
}
