package unnamed;

/** Holds the editor's current value, which may be null. */
public final class EditorHolder {
    public Object value;
}
