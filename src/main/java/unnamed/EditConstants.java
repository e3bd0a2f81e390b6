package unnamed;

/** The constants of edits to a stored entity: component is the edit that changes nothing. */
public final class EditConstants {
    public static final EditConstants component = new EditConstants();

    private EditConstants() {
    }
}
