package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class EditStorageSchema {
    private EditStorageSchema() {
    }
}
