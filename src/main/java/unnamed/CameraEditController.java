package unnamed;

/** The camera's edits since the project was last saved: unsaved while some are held; discarding drops them. */
public final class CameraEditController {
    private final java.util.List<Object> pendingEdits = new java.util.ArrayList<>();

    public synchronized void addEdit(Object edit) {
        pendingEdits.add(edit);
    }

    public synchronized boolean hasUnsavedChanges() {
        return !pendingEdits.isEmpty();
    }

    public synchronized void discardChanges() {
        pendingEdits.clear();
    }
}
