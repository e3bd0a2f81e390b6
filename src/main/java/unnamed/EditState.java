package unnamed;

/** The edits an editor holds until they are applied or dropped. */
public final class EditState {
    private final java.util.List<Object> edits = new java.util.ArrayList<>();

    public void add(Object edit) {
        edits.add(edit);
    }

    public java.util.List<Object> edits() {
        return java.util.Collections.unmodifiableList(edits);
    }

    /** Drops the edits. */
    public void reset() {
        edits.clear();
    }
}
